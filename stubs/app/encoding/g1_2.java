package app.encoding;

/** Stand-in for Kotlin's ranges helper coerceIn(value, min, max) on ints under this obfuscated name. */
public final class g1_2 {
    private g1_2() {
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
