package app.images;

/** Stand-in for Compose's text field selection handle under this name (FormatterRow(manager, isStartHandle)); the stand-in has no selection, so no handle is shown. */
public final class ImageViewsKt {
    private ImageViewsKt() {
    }

    public static void FormatterRow(app.format.Formatter manager, boolean isStartHandle, androidx.compose.runtime.Composer composer, int changed) {
    }
}
