package material;

/** Stand-in for material3's Icon under this name (Icon). */
public final class Icon {
    private Icon() {
    }

    public static void Icon(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.icon(contentDescription, modifier, composer);
    }
}
