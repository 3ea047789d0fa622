package app.ui3;

import callbacks.Callback1;
import java.util.List;
import runtime.Composer;
import ui.Modifier;

/** DropdownField's restart: the widget again with the same arguments. */
public final class DropdownFieldRestart implements nd.p_2 {
    public final String label;
    public final List options;
    public final String selected;
    public final Callback1 onSelect;
    public final Modifier modifier;
    public final String placeholder;
    public final Callback1 optionTransform;
    public final int changed;
    public final int defaults;

    public DropdownFieldRestart(String label, List options, String selected, Callback1 onSelect, Modifier modifier, String placeholder, Callback1 optionTransform, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.optionTransform = optionTransform;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.DropdownField(label, options, selected, onSelect, modifier, placeholder, optionTransform, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
