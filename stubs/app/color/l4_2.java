package app.color;

/** Stand-in for material3's Icon under this obfuscated name (b). */
public final class l4_2 {
    private l4_2() {
    }

    public static void b(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.icon(contentDescription, modifier, composer);
    }
}
