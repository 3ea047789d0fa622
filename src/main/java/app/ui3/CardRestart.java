package app.ui3;

import composable.ComposableLambda;
import runtime.Composer;
import ui.Modifier;

/** InfoCard's restart: the widget again with the same arguments. */
public final class CardRestart implements nd.p_2 {
    public final Modifier modifier;
    public final long containerColor;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public CardRestart(Modifier modifier, long containerColor, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.InfoCard(modifier, containerColor, content, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
