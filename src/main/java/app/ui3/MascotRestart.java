package app.ui3;

import runtime.Composer;
import ui.Modifier;

/** Mascot's restart: the widget again with the same arguments. */
public final class MascotRestart implements nd.p_2 {
    public final float size;
    public final Modifier modifier;
    public final boolean excited;
    public final int changed;

    public MascotRestart(float size, Modifier modifier, boolean excited, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.excited = excited;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.Mascot(size, modifier, excited, composer, z1.b_2.B(changed | 1));
        return yc.y_2.a;
    }
}
