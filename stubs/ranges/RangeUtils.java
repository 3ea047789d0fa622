package ranges;

/** Stand-in for Kotlin's coerceIn under this name. */
public final class RangeUtils {
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
