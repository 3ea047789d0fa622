package app.color;

/** Stand-in for material3's Surface under this name (surface). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.container(modifier, composer, content);
    }
}
