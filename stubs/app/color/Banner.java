package app.color;

/** Stand-in for material3's Icon under this name (Banner, Icon, icon, iconButton, show, showIcon). */
public final class Banner {
    private Banner() {
    }

    public static void Banner(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.icon(contentDescription, modifier, composer);
    }

    public static void Icon(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.icon(contentDescription, modifier, composer);
    }

    public static void icon(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.icon(contentDescription, modifier, composer);
    }

    public static void iconButton(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.icon(contentDescription, modifier, composer);
    }

    public static void show(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.icon(contentDescription, modifier, composer);
    }

    public static void showIcon(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.icon(contentDescription, modifier, composer);
    }
}
