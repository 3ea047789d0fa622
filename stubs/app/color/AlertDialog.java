package app.color;

/** Stand-in for material3's DatePickerDialog under this name (datePickerDialog), composed inline. */
public final class AlertDialog {
    private AlertDialog() {
    }

    public static void datePickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.dialog(onDismissRequest, modifier, composer, standin.compose.Material.inColumn(content), confirmButton, dismissButton);
    }
}
