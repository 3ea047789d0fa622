package mathutil;

/** Stand-in for Kotlin's roundToInt under this name. */
public final class Rounding {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
