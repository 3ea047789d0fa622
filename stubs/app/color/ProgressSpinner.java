package app.color;

/** Stand-in for material3's CircularProgressIndicator under this name (indicator): nothing to keep (no text, no handler). */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
