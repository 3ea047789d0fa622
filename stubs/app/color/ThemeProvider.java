package app.color;

/** Stand-in for material3's MaterialTheme under this name: app.color.p4_2.b. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void MaterialTheme(d1_2 colorScheme, Object shapes, ea_2 typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p4_2.b(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
