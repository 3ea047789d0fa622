package app.color;

/** Stand-in for material3's CircularProgressIndicator under this name (circular): nothing to keep (no text, no handler). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
