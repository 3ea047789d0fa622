package a4;

/** Stands in for Compose's TextFieldValue (obfuscated a4.b0_2) as a plain value: its text (a, an AnnotatedString) and selection (b, a packed TextRange). */
public final class b0_2 {
    public final v3.g_2 a;
    public final long b;

    /** TextFieldValue(text, selection) in its default-argument form. */
    public b0_2(int mask, long selection, String text) {
        this.a = new v3.g_2(text);
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a.equals(a) && ((b0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.L;
    }

    private b0_2(v3.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) in its default-argument form (bit 1 keeps the text, bit 2 the selection). */
    public static b0_2 a(b0_2 value, v3.g_2 text, long selection, int mask) {
        return new b0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
