package standin.graphics;

/** The shapes every Shape factory name hands on to (RectangleShape, CircleShape, RoundedCornerShape). */
public final class Shapes {
    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle");
    public static final ShapeValue CIRCLE = new ShapeValue("RoundedCornerPercent", 50f, 50f, 50f, 50f);

    private Shapes() {
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static ShapeValue rounded(float size) {
        return rounded(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static ShapeValue rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeValue("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(percent). */
    public static ShapeValue percent(int percent) {
        return new ShapeValue("RoundedCornerPercent", percent, percent, percent, percent);
    }
}
