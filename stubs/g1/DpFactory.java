package g1;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's RoundedCornerShape(dp) (b). */
public final class DpFactory {
    public static ShapeValue b(float size) {
        return Shapes.rounded(size);
    }

    private DpFactory() {
    }
}
