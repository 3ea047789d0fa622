package app.ui3;

import callbacks.Callback1;
import java.util.List;
import runtime.Composer;
import ui.Modifier;

/** SegmentedSelector's restart: the widget again with the same arguments. */
public final class SegmentedRestart implements nd.p_2 {
    public final List options;
    public final String selected;
    public final Callback1 onSelect;
    public final Modifier modifier;
    public final Callback1 colorFor;
    public final int changed;
    public final int defaults;

    public SegmentedRestart(List options, String selected, Callback1 onSelect, Modifier modifier, Callback1 colorFor, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.colorFor = colorFor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.SegmentedSelector(options, selected, onSelect, modifier, colorFor, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
