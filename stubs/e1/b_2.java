package e1;

/** Stand-in for Compose's BringIntoViewRequester under this obfuscated name: `a` brings a rectangle into view (compile-only). */
public abstract class b_2 {
    public abstract Object a(r2.c_2 rect, Object continuation);
}
