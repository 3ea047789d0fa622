package drawing;

/** Stand-in for the restore step of Compose's withTransform under this name (restores the canvas and the size); compile-only: nothing is drawn. */
public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    public static void restore(graphics.DrawContext context, long size) {
        throw new UnsupportedOperationException("the stand-in draws nothing");
    }
}
