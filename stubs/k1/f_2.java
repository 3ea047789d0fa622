package k1;

/** Stand-in for the text context menu's separator item (obfuscated k1.f_2; b the one separator). */
public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
