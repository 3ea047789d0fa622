package theme;

/** The app's theme colours under this name: hands on to app.theme.AppTheme. */
public final class ExtendedColorsKt {
    private ExtendedColorsKt() {
    }

    public static app.theme.ExtendedColors extendedColors(androidx.compose.runtime.Composer composer) {
        return app.theme.AppTheme.colors(composer);
    }
}
