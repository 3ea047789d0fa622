package a0;

/** Stand-in for Kotlin's error and check helpers (error(), require(), exhaustive when) under this obfuscated name. */
public final class d_2 {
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
