package app.encoding;

/** Stand-in for Kotlin's Int.coerceIn under this name. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
