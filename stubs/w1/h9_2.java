package w1;

/** Stand-in for material3's Surface under this obfuscated name (a). */
public final class h9_2 {
    private h9_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.container(modifier, composer, content);
    }
}
