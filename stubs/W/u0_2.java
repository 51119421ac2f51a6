// Stand-in for the Compose Recomposer.State enum (obfuscated W.u0_2), in its order: a state at or
// below ShuttingDown means the recomposer is going away.
package W;

public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
