package math;

/** Stand-in for Kotlin's roundToLong under this name. */
public final class MathUtils {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
