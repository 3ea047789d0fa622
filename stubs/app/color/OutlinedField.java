package app.color;

/** Stand-in for material3's OutlinedTextField under this name. */
public final class OutlinedField {
    private OutlinedField() {
    }

    public static void outlinedTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        standin.compose.Material.textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, composer, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
