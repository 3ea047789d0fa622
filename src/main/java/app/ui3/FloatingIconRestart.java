package app.ui3;

import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

/** FloatingIcon's restart: the widget again with the same arguments. */
public final class FloatingIconRestart implements nd.p_2 {
    public final ImageVector icon;
    public final Modifier modifier;
    public final float size;
    public final boolean animate;
    public final int changed;
    public final int defaults;

    public FloatingIconRestart(ImageVector icon, Modifier modifier, float size, boolean animate, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.animate = animate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.FloatingIcon(icon, modifier, size, animate, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
