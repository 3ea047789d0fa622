package s2;

import standin.graphics.Colors;

/**
 * Stands in for Compose's Color (obfuscated s2.r_2): a boxed colour (field a, the packed long),
 * the colour constants, and the colour functions on the packed long. The boxed colour of every
 * Color name (graphics.ColorValue, ...) is this class.
 */
public class r_2 {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;
    public static final long g = Colors.UNSPECIFIED;
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public final long j() {
        return a;
    }

    /** copy(alpha, red, green, blue) with its defaults mask. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return Colors.copy(color, alpha, red, green, blue, mask);
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return Colors.alpha(color);
    }

    public static float e(long color) {
        return Colors.blue(color);
    }

    public static float g(long color) {
        return Colors.green(color);
    }

    public static float h(long color) {
        return Colors.red(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
