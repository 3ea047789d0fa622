package app.encoding;

/** Stand-in for Kotlin's coerceIn(value, min, max) on doubles under this name. */
public final class Clamp {
    private Clamp() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
