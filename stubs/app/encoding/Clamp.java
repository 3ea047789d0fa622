package app.encoding;

/** Stand-in for Kotlin's coerceIn on doubles under this name: hands on to kotlin.ranges.RangesKt. */
public final class Clamp {
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
