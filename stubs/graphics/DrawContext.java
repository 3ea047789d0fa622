package graphics;

/** Stand-in for Compose's DrawContext under this name (size, canvas, transform); compile-only: nothing is drawn. */
public abstract class DrawContext {
    public Object transform;

    public abstract long getSize();

    public abstract android.graphics.Canvas getCanvas();
}
