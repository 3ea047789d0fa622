package k1;

/** Stand-in for the text context menu's data (obfuscated k1.c_2): a its items. */
public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List items) {
        this.a = items;
    }
}
