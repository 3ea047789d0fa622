package app.color;

/**
 * Stand-in for material3's text fields and ExposedDropdownMenuBox under this name: the box gives its
 * content an androidx.compose.material3.a_2 scope.
 */
public final class DropdownMenuHelper {
    private DropdownMenuHelper() {
    }

    public static void OutlinedTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        standin.compose.Material.textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, composer, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    public static void textField(Object value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        standin.compose.Material.textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, composer, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    public static void exposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Composition.of(composer).startNode(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.material3.a_2(expanded, onExpandedChange), composer, 0);
        standin.compose.Composition.of(composer).endNode();
    }
}
