package r0;

/** Stand-in for Compose's AnimationEndReason under this obfuscated name. */
public enum g_2 {
    BoundReached,
    Finished
}
