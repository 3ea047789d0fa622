package app.color;

/** The app's theme under this name: hands on to app.theme.AppTheme. */
public final class AppTheme {
    private AppTheme() {
    }

    public static app.theme.ExtendedColors colors(androidx.compose.runtime.Composer composer) {
        return app.theme.AppTheme.colors(composer);
    }

    public static app.theme.ExtendedColors current(androidx.compose.runtime.Composer composer) {
        return app.theme.AppTheme.colors(composer);
    }
}
