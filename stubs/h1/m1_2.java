package h1;

/** Stand-in for Compose's text-field size helper under this obfuscated name: `b` the packed minimal size of a text delegate (compile-only: nothing is measured). */
public final class m1_2 {
    private m1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("the Compose stand-in measures no text");
    }
}
