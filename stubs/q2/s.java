package q2;

/** Stand-in for Compose's FocusStateImpl (obfuscated q2.s): the constants the code names. */
public enum s {
    Active, ActiveParent, Captured, Inactive
}
