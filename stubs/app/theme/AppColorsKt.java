package app.theme;

/** The app's theme colours under this name: hands on to AppTheme. */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static ExtendedColors current(androidx.compose.runtime.Composer composer) {
        return AppTheme.colors(composer);
    }
}
