package app.ui3;

import callbacks.Callback1;
import runtime.Composer;
import runtime.Composer;
import ui.Modifier;

/** CenteredField's restart: the widget again with the same arguments. */
public class FieldRestartLambda implements nd.p_2 {
    public final String helper;
    public final String value;
    public final Callback1 onValueChange;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public FieldRestartLambda(String helper, String value, Callback1 onValueChange, Modifier modifier, int changed, int kind) {
        this.helper = helper;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.CenteredField(helper, value, onValueChange, modifier, composer, z1.b_2.B(changed | 1));
        return yc.y_2.a;
    }
}
