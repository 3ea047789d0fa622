package s2;

import standin.graphics.Colors;
import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose's graphics functions under the name s2.ColorUtils: RectangleShape (a, RECTANGLE), Color(argb) (d), toArgb. */
public final class ColorUtils {
    public static final ShapeValue a = Shapes.RECTANGLE;
    public static final ShapeValue RECTANGLE = Shapes.RECTANGLE;

    private ColorUtils() {
    }

    public static long d(long argb) {
        return Colors.color(argb);
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
