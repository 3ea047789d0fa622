package k1;

/** Stand-in for the text context menu's item keys (obfuscated k1.e_2): a cut, b copy, c paste, d select all. */
public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
