package i1;

/** Stand-in for Compose's text-processing menu items (obfuscated i1.b_2.a; compile-only: the stand-in shows no text toolbar). */
public final class b_2 {
    private b_2() {
    }

    public static void a(j1.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("text toolbar");
    }
}
