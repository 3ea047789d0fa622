package a0;

/** Stand-in for Kotlin's error and check helpers (error(), require(), exhaustive when) under this obfuscated name. */
public final class d_2 implements app.input.TextTransformation {
    /**
     * R8 merged library lambdas into this class too: kind 2 is the visual transformation None
     * (IdentityOffsetMapping.IDENTITY), kind 6 a map overlay's value. Only the kind is kept; no
     * caller in the stand-in invokes one.
     */
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** Kind 2, VisualTransformation.None: the text as it is. */
    @Override
    public app.input.TransformedText filter(v3.g_2 text) {
        return new app.input.TransformedText(text, new app.input.IdentityOffsetMapping());
    }

    /** error(message): IllegalStateException. */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failed: IllegalArgumentException. */
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over every case reached none of them. */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
