package app.ui3;

import callbacks.ActionCallback;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

/** ActionButton's restart: the widget again with the same arguments. */
public final class ActionButtonRestart implements nd.p_2 {
    public final String label;
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, ActionCallback onClick, Modifier modifier, boolean enabled, long containerColor, ImageVector icon, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.ActionButton(label, onClick, modifier, enabled, containerColor, icon, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
