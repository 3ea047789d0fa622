package s2;

/** Stand-in for Compose's Shadow under this name (compile-only): d None. */
public final class k0_2 {
    public static final k0_2 d = new k0_2();
}
