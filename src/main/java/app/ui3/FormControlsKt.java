package app.ui3;

/** The label dialog's names for the form widgets of ComposeWidgetsKt. */
public final class FormControlsKt {
    private FormControlsKt() {
    }

    public static void LabeledTextField(String value, nd.l_2 onValueChange, String label, l2.r_2 modifier, int keyboardType, int maxLines,
            z1.r_2 composer, int changed, int defaults) {
        ComposeWidgetsKt.LabeledTextField(value, onValueChange, label, (ui.Modifier) (Object) modifier, keyboardType, maxLines, composer, changed,
                defaults);
    }

    public static void IconLabelButton(String label, nd.a_2 onClick, l2.r_2 modifier, boolean enabled, long containerColor, y2.f_2 icon,
            z1.r_2 composer, int changed, int defaults) {
        ComposeWidgetsKt.ActionButton(label, onClick, (ui.Modifier) (Object) modifier, enabled, containerColor, (vector.ImageVector) icon, composer,
                changed, defaults);
    }
}
