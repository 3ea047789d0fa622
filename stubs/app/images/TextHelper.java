package app.images;

/** Stands in for Compose's BasicTextField (String value) under this name: a field node (its text, its onValueChange). */
public final class TextHelper {
    private TextHelper() {
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        standin.compose.Material.textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, composer);
    }
}
