package graphics;

import standin.graphics.Colors;

/** Stands in for Compose's Color under the name graphics.ColorValue: a boxed colour (value, an app.graphics.ColorValue) and the colour constants and functions. */
public class ColorValue extends app.graphics.ColorValue {
    public static final long BLACK = Colors.BLACK;
    public static final long Black = Colors.BLACK;
    public static final long black = Colors.BLACK;
    public static final long White = Colors.WHITE;
    public static final long white = Colors.WHITE;
    public static final long Transparent = Colors.TRANSPARENT;
    public static final long transparent = Colors.TRANSPARENT;
    public static final long Unspecified = Colors.UNSPECIFIED;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    /** Color.Gray. */
    public static final long Secondary = Colors.color(0xFF888888L);

    public ColorValue(long value) {
        super(value);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Colors.copy(color, alpha, red, green, blue, mask);
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
