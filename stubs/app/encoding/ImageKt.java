package app.encoding;

/** Stand-in for Compose's Image under this name: an empty node (nothing is drawn). */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image with its defaults: a node carrying the modifier's handlers. */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.compose.Layouts.box(modifier, null, composer);
    }
}
