package kc;

/** The app's theme colours under this obfuscated name: b hands on to app.theme.AppTheme.colors. */
public final class b_2 {
    private b_2() {
    }

    public static app.theme.ExtendedColors b(androidx.compose.runtime.Composer composer) {
        return app.theme.AppTheme.colors(composer);
    }
}
