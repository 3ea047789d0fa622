package shape;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's RoundedCornerShape(dp) (roundedCornerShape). */
public final class RoundedCorners {
    public static ShapeValue roundedCornerShape(float size) {
        return Shapes.rounded(size);
    }

    private RoundedCorners() {
    }
}
