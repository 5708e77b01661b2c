// Stand-in.
package dev.leo.sableplayerragdoll.api;

public interface RagdollSession {
}
