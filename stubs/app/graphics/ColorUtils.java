package app.graphics;

import standin.graphics.Colors;
import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose's Color(...) builders and RectangleShape under the name app.graphics.ColorUtils. */
public final class ColorUtils {
    public static final ShapeValue RectangleShape = Shapes.RECTANGLE;
    public static final ShapeValue RECTANGLE = Shapes.RECTANGLE;

    private ColorUtils() {
    }

    /** Color(argb). */
    public static long Color(long argb) {
        return Colors.color(argb);
    }

    /** Color(red, green, blue, alpha) with its defaults mask. */
    public static long ColorRgb(float red, float green, float blue, int mask) {
        return Colors.rgb(red, green, blue, 1f);
    }
}
