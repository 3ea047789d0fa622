package graphics;

/** Stand-in for Compose's nativeCanvas under this name: `asCanvas` the Android Canvas of a Compose canvas (compile-only: nothing is drawn). */
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas asCanvas(context.ScopeDrawContext.Canvas canvas) {
        throw new UnsupportedOperationException("nothing is drawn in the stand-in");
    }
}
