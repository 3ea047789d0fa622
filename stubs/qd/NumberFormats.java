package qd;

/** Stand-in for kotlin.math's roundToInt under this name (on floats and doubles); hands on to it. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static int roundFloat(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundDouble(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
