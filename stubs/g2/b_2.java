package g2;

/** Stand-in for the end-of-chain marker of a persistent ordered set under this obfuscated name: `a`. */
public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
