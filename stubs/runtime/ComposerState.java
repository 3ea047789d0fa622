package runtime;

/** Stand-in for Compose's Recomposer.State under this name. */
public enum ComposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
