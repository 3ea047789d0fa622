package app.ui3;

import callbacks.ActionCallback;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

/** The restart of AnimatedMessage (kind 0) and of PrimaryButton (kind 1): the widget again with the same arguments. */
public final class RestartLambda implements nd.p_2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final String label;
    public final ActionCallback onAction;
    public final ActionCallback onDismiss;
    public final Modifier modifier;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public RestartLambda(String message, boolean isError, String actionLabel, ActionCallback onAction, ActionCallback onDismiss, int changed,
            int defaults) {
        this.kind = 0;
        this.text = message;
        this.flag = isError;
        this.label = actionLabel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = null;
        this.icon = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RestartLambda(int changed, int defaults, String label, Modifier modifier, ActionCallback onClick, ImageVector icon, boolean enabled) {
        this.kind = 1;
        this.text = null;
        this.flag = enabled;
        this.label = label;
        this.onAction = onClick;
        this.onDismiss = null;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            ComposeWidgetsKt.AnimatedMessage(this.text, this.flag, this.label, this.onAction, this.onDismiss, composer, z1.b_2.B(this.changed | 1),
                    this.defaults);
        } else {
            ComposeWidgetsKt.PrimaryButton(z1.b_2.B(this.changed | 1), this.defaults, this.label, this.modifier, this.onAction, this.icon, composer,
                    this.flag);
        }
        return yc.y_2.a;
    }
}
