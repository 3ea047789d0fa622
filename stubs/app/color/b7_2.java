package app.color;

/**
 * Stand-in for material3 buttons under this obfuscated name: p TextButton, h IconButton, e
 * FilledIconButton, b Button, l OutlinedButton (enabled as passed), c Card, g HorizontalDivider and
 * m an icon (nothing to keep), q IconButtonColors, a AlertDialog (composed inline). A button is
 * enabled unless its defaults-mask bit is clear and false is passed.
 */
public final class b7_2 {
    private b7_2() {
    }

    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.Widgets.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, content);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, content);
    }

    public static void l(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.clickable(onClick, modifier, enabled, composer, standin.compose.Material.inRow(content));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, standin.compose.Material.inRow(content));
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.container(modifier, composer, standin.compose.Material.inColumn(content));
    }

    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void m(Object icon, androidx.compose.ui.Modifier modifier, Object tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static ActionColors q(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new ActionColors(containerColor, contentColor);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.dialog(onDismissRequest, modifier, composer, icon, title, text, confirmButton, dismissButton);
    }
}
