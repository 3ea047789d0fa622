package app.ui3;

import runtime.Composer;
import ui.Modifier;

/** SectionHeader's restart: the widget again with the same arguments. */
public final class HeaderRestart implements nd.p_2 {
    public final String title;
    public final String trailing;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public HeaderRestart(String title, String trailing, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.SectionHeader(title, trailing, modifier, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
