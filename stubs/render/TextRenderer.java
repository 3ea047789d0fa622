package render;

/**
 * Stand-in for a Compose layout with aligned content under this name (TextDispatcher kind 1's
 * restart). Compile-only: nothing builds that kind.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(Object modifier, int flags, LayoutParams align, composables.ComposableLambda content,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached in the stand-in");
    }
}
