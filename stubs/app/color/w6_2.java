package app.color;

/** Stand-in for material3's progress indicators under this obfuscated name: a CircularProgressIndicator, b LinearProgressIndicator (progress lambda); nothing to keep (no text, no handler). */
public final class w6_2 {
    private w6_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void b(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
    }
}
