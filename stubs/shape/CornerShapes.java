package shape;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's RoundedCornerShape(dp) (rounded). */
public final class CornerShapes {
    public static ShapeValue rounded(float size) {
        return Shapes.rounded(size);
    }

    private CornerShapes() {
    }
}
