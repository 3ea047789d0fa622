package drawing;

/** Stands in for Compose's DrawScope under this name (size; drawRect compile-only: nothing is drawn). */
public abstract class DrawScope extends CanvasScope {
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        throw new UnsupportedOperationException("the stand-in draws nothing");
    }
}
