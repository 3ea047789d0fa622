package material;

/** Stand-in for material3's MaterialTheme under this name (AppTheme). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(app.color.AppColors colorScheme, AppSpacing shapes, app.color.AppTypography typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.color.p4_2.b(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
