package canvas;

/** Stand-in for Compose's DrawScope under this name (its center, draw context and a path drawn with a brush); compile-only: nothing is drawn. */
public abstract class CanvasScope extends drawing.CanvasScope {
    public graphics.DrawContext context;

    public abstract long center();

    public abstract void draw(shapes.ShapePath path, shapes.ShapeBrush brush);
}
