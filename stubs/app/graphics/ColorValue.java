package app.graphics;

import standin.graphics.Colors;

/** Stands in for Compose's Color under the name app.graphics.ColorValue: a boxed colour (value, a s2.r_2) and colour functions. */
public class ColorValue extends s2.r_2 {
    public static final long White = Colors.WHITE;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static float alpha(long color) {
        return Colors.alpha(color);
    }

    public static float red(long color) {
        return Colors.red(color);
    }

    public static float green(long color) {
        return Colors.green(color);
    }

    public static float blue(long color) {
        return Colors.blue(color);
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        return Colors.copy(color, alpha, red, green, blue, mask);
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }
}
