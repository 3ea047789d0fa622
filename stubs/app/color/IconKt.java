package app.color;

/** Stand-in for material3's Icon under this name (icon). */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.icon(contentDescription, modifier, composer);
    }
}
