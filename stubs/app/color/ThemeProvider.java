package app.color;

/** Stand-in for material3 (ThemeProvider). */
public final class ThemeProvider {
    private ThemeProvider() {
    }
}
