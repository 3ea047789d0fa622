package app.ui3;

import runtime.Composer;
import ui.Modifier;

/** ThinDivider's restart: the widget again with the same arguments. */
public final class DividerRestart implements nd.p_2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DividerRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.ThinDivider(modifier, composer, z1.b_2.B(changed | 1));
        return yc.y_2.a;
    }
}
