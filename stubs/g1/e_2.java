package g1;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's shape functions (obfuscated g1.e_2): a and a() CircleShape, b(dp) RoundedCornerShape. */
public final class e_2 {
    public static final ShapeValue a = Shapes.CIRCLE;

    public static ShapeValue a() {
        return Shapes.CIRCLE;
    }

    public static ShapeValue b(float size) {
        return Shapes.rounded(size);
    }

    private e_2() {
    }
}
