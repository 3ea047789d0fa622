package z1;

/** Stand-in for Compose's Recomposer.State under this obfuscated name (the stand-in has no Recomposer; only compared against). */
public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
