package app.color;

/** Stand-in for material3's Surface under this name (Surface). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.container(modifier, composer, content);
    }
}
