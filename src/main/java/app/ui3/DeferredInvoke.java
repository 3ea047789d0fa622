/*
 * Holds a one-argument callback and a string so that the call can be made later through the
 * no-argument run, which passes the stored string to the callback and returns Unit.INSTANCE. The
 * second constructor lets a Kotlin Function1 be stored in the same field.
 */
package app.ui3;

import base.Unit;
import functions.ActionCallback;
import functions.Callback1;

public final class DeferredInvoke implements nd.a_2 {
    public final int kind;
    public final Callback1 action;
    public final String argument;

    public DeferredInvoke(Callback1 action, String argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    /** The callback under Kotlin's Function1 name (the products bar's print toggle): a Callback1 as it is, else one handing on to it. */
    public DeferredInvoke(kotlin.jvm.functions.Function1 action, String argument, int kind) {
        this(action instanceof Callback1 ? (Callback1) action : new Callback1() {
            @Override
            public Object invoke(Object value) {
                return action.invoke(value);
            }
        }, argument, kind);
    }

    @Override
    public final Object run() {
        // Cases 0, 1 and default make the identical call, so kind does not change behaviour here,
        // and the callback's return value is dropped.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                break;
            case 1:
                this.action.invoke(this.argument);
                break;
            default:
                this.action.invoke(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
