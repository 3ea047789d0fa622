package app.color;

/** Stand-in for material3's AlertDialog and TextButton under this name. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.dialog(onDismissRequest, modifier, composer, icon, title, text, confirmButton, dismissButton);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.clickable(onClick, modifier, enabled || (defaults & 4) != 0, composer, standin.compose.Material.inRow(content));
    }
}
