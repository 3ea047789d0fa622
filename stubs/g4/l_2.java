package g4;

/** Stand-in for Compose's TextDecoration under this name (compile-only): b None. */
public final class l_2 {
    public static final l_2 b = new l_2();
}
