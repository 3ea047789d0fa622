package app.ui3;

import callbacks.ActionCallback;
import callbacks.Callback1;
import callbacks.ComposeFunction3;
import runtime.Composer;
import ui.Modifier;

/** The restart of DateField (kind 0), QuantityStepper (kind 1) and SettingsRow (kind 2): the widget again with the same arguments. */
public final class WidgetRestartLambda implements nd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public WidgetRestartLambda(String label, String value, Callback1 onValueChange, Modifier modifier, int changed, int defaults, int kind) {
        this(kind, label, value, onValueChange, null, modifier, changed, defaults);
    }

    public WidgetRestartLambda(int quantity, ActionCallback onDecrement, ActionCallback onIncrement, Callback1 onQuantityChange, Modifier modifier,
            int changed) {
        this(1, quantity, onDecrement, onIncrement, onQuantityChange, modifier, changed, 0);
    }

    public WidgetRestartLambda(String title, String subtitle, ActionCallback onClick, ComposeFunction3 trailing, int changed, int defaults, int kind) {
        this(kind, title, subtitle, onClick, trailing, null, changed, defaults);
    }

    private WidgetRestartLambda(int kind, Object first, Object second, Object third, Object fourth, Modifier modifier, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = z1.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeWidgetsKt.DateField((String) this.first, (String) this.second, (Callback1) this.third, this.modifier, composer, flags,
                        this.defaults);
                break;
            case 1:
                ComposeWidgetsKt.QuantityStepper((Integer) this.first, (ActionCallback) this.second, (ActionCallback) this.third,
                        (Callback1) this.fourth, this.modifier, composer, flags);
                break;
            default:
                ComposeWidgetsKt.SettingsRow((String) this.first, (String) this.second, (ActionCallback) this.third, (ComposeFunction3) this.fourth,
                        composer, flags, this.defaults);
        }
        return yc.y_2.a;
    }
}
