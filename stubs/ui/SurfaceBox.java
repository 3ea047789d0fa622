package ui;

/** Stand-in for material3's Surface under this name (the call form with the composer last): hands on to app.color.SurfaceKt.Surface. */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, long color, long contentColor, float tonalElevation, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.color.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, 0.0F, content, composer, changed, 0);
    }
}
