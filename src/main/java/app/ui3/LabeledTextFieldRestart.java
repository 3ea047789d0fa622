package app.ui3;

import callbacks.Callback1;
import runtime.Composer;
import ui.Modifier;

/** LabeledTextField's restart: the widget again with the same arguments. */
public final class LabeledTextFieldRestart implements nd.p_2 {
    public final String value;
    public final Callback1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final int keyboardType;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(String value, Callback1 onValueChange, String label, Modifier modifier, int keyboardType, int maxLines, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.LabeledTextField(value, onValueChange, label, modifier, keyboardType, maxLines, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
