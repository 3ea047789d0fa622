package graphics;

import standin.graphics.Colors;

/** Stands in for Compose's Color under the name graphics.Color: White and copy. */
public final class Color {
    public static final long White = Colors.WHITE;

    private Color() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Colors.copy(color, alpha, red, green, blue, mask);
    }
}
