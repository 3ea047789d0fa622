/*
 * Captures every argument of ComposeWidgetsKt.DropdownSelector so that it can be rendered later
 * from a Composer and an Integer alone. Invoke casts the first argument to Composer and ignores
 * the Integer's value.
 */
package app.ui3;

import base.Unit;
import functions.Callback1;
import functions.ComposeLambda2;
import java.util.List;
import layout.Modifier;
import runtime.Composer;
import runtime.Updater;

public final class SectionRenderer implements nd.p_2 {
    public final String label;
    public final List items;
    public final String selected;
    public final Callback1 onSelect;
    public final Modifier modifier;
    public final String placeholder;
    public final Callback1 onChange;
    public final int changed;
    public final int defaults;

    public SectionRenderer(String label, List items, String selected, Callback1 onSelect, Modifier modifier, String placeholder, Callback1 onChange, int changed, int defaults) {
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changed before it goes through updateChangedFlags, while defaults is
        // passed unchanged as the final argument.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        ComposeWidgetsKt.DropdownSelector(this.label, this.items, this.selected, this.onSelect, this.modifier, this.placeholder, this.onChange, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
