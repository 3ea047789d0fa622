package w1;

/** Stand-in for material3 buttons under this obfuscated name: app.color.b7_2's e, l, p, q. */
public final class b7_2 {
    private b7_2() {
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.color.b7_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void l(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.color.b7_2.l(onClick, modifier, enabled, shape, colors, border, content, composer, changed);
    }

    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.color.b7_2.p(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static app.color.ActionColors q(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return app.color.b7_2.q(containerColor, contentColor, composer, changed);
    }
}
