package imaging;

/**
 * Stands in for Coil's SubcomposeAsyncImage internals under this name: renderImage
 * (SubcomposeAsyncImageContent) and renderPlaceholder (SubcomposeAsyncImage with its content)
 * each emit one node; nothing is loaded or drawn.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void renderImage(Object scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        standin.coil.Images.image(modifier, composer);
    }

    public static void renderPlaceholder(Object model, String contentDescription, Object modifier, Object onState,
            Object onResult, Object alignment, Object contentScale, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changedHigh) {
        standin.coil.Images.image(modifier, composer);
    }
}
