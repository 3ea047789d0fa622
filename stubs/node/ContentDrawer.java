package node;

/** Stand-in for Compose's ContentDrawScope under this name (drawContent, its draw scope); compile-only: nothing is drawn. */
public abstract class ContentDrawer {
    public canvas.CanvasScope canvasScope;

    public abstract void drawContent();
}
