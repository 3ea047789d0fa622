package app.color;

/** Stand-in for material3's OutlinedTextField under this obfuscated name (b). */
public final class n6_2 {
    private n6_2() {
    }

    public static void b(Object value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        standin.compose.Material.textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, composer, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    /** OutlinedTextField's label padding in dp (read by the label cut-out drawing, which the stand-in never runs). */
    public static final float a = 4.0f;
}
