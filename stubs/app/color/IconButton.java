package app.color;

/** Stand-in for material3's buttons, dialog, divider and card under the names the code calls them by. */
public final class IconButton {
    private IconButton() {
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, standin.compose.Material.inRow(content));
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, standin.compose.Material.inRow(content));
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, standin.compose.Material.inRow(content));
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, content);
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, content);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, content);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, standin.compose.Material.inRow(content));
    }

    public static void tonalButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, standin.compose.Material.inRow(content));
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.dialog(onDismissRequest, modifier, composer, icon, title, text, confirmButton, dismissButton);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.container(modifier, composer, standin.compose.Material.inColumn(content));
    }

    /** A material3 icon button (ComposeLambdaWrapper kind 2 restarts it): a node whose click is onClick. */
    public static void paletteButton(kotlin.jvm.functions.Function0 onClick, long color, ColorPalette palette, codes.ColorCode code, IconButtonHelper helper, Object composer, int changed) {
        standin.compose.Material.clickable(onClick, null, true, composer);
    }

    /** An icon button's slot under the name ActionDispatcher's default kind restarts: a click target that runs onClick. */
    public static void Content(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.clickable(onClick, null, true, composer);
    }
}
