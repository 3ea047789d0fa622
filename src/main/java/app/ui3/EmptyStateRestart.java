package app.ui3;

import runtime.Composer;
import ui.Modifier;

/** EmptyState's restart: the widget again with the same arguments. */
public final class EmptyStateRestart implements nd.p_2 {
    public final String message;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public EmptyStateRestart(String message, Modifier modifier, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.EmptyState(message, modifier, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
