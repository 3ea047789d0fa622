package s2;

import standin.graphics.Colors;

/** Stands in for Compose's Color under the name s2.ColorValue: a boxed colour (a graphics.ColorValue), BLACK, black and copy. */
public class ColorValue extends graphics.ColorValue {
    public static final long BLACK = Colors.BLACK;
    public static final long black = Colors.BLACK;

    public ColorValue(long value) {
        super(value);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Colors.copy(color, alpha, red, green, blue, mask);
    }
}
