// Stand-in.
package dev.leo.sableplayerragdoll.api;

public class RagdollLaunchOptions {
}
