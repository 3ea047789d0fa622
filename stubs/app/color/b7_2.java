package app.color;

/**
 * Stand-in for material3 buttons under this obfuscated name: p is TextButton (enabled unless
 * bit 2 of the defaults mask is clear and false is passed).
 */
public final class b7_2 {
    private b7_2() {
    }

    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.Widgets.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
