package k1;

/** Stand-in for a text context menu action item (obfuscated k1.d_2): a key, b title, c icon attribute, d onClick. */
public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String title, int icon, Object onClick) {
        this.a = key;
        this.b = title;
        this.c = icon;
        this.d = onClick;
    }
}
