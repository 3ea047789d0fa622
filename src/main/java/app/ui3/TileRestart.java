package app.ui3;

import callbacks.ActionCallback;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

/** ActionTile's restart: the widget again with the same arguments. */
public final class TileRestart implements nd.p_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final ImageVector icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public TileRestart(String title, String subtitle, long color, ImageVector icon, Modifier modifier, boolean enabled, ActionCallback onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.ActionTile(title, subtitle, color, icon, modifier, enabled, onClick, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
