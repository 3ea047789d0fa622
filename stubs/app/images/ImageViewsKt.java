package app.images;

/** Stand-in for the composable app.ui.ContentLambda's kind 3 restarts (FormatterRow); compile-only: nothing makes that kind, and no other code composes it. */
public final class ImageViewsKt {
    private ImageViewsKt() {
    }

    public static void FormatterRow(Object formatter, boolean isInput, Object composer, int changed) {
        throw new UnsupportedOperationException("ImageViewsKt.FormatterRow: nothing composes it");
    }
}
