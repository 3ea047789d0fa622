package app.ui3;

import runtime.Composer;

/** MascotBadge's restart: the widget again with the same arguments. */
public final class MascotBadgeRestart implements nd.p_2 {
    public final float size;
    public final int changed;
    public final boolean excited;

    public MascotBadgeRestart(float size, int changed, boolean excited) {
        this.size = size;
        this.changed = changed;
        this.excited = excited;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.MascotBadge(size, excited, composer, z1.b_2.B(changed | 1));
        return yc.y_2.a;
    }
}
