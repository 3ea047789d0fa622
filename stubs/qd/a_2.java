package qd;

/** Stand-in for kotlin.math's roundToInt under this obfuscated name; hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static int f(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
