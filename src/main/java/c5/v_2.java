package c5;

import app.di.Globals;
import app.store.VitaEvent;
import app.ui4.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow collectors that the code's coroutine bodies hand their flows (merged under one
 * obfuscated name); kind selects the body: 1 hands each repository notice to the home view
 * model's messages, 2 opens the screen that MainActivity's `abrir` extra asks for (target is the
 * main screen's navigator) and clears the request, 3 runs the captured callback for each of the
 * product form's events (the form closes; as h-products-loans' stubs/c5/v_2.java, which this
 * replaces once it is in the build set).
 */
public final class v_2 implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 1:
                ((HomeViewModel) target).events.q(((VitaEvent) value).getMensaje());
                break;
            case 2:
                if (value != null) {
                    ((s5.e0_2) target).k((String) value, null);
                    Globals.sharedCache.setValue(null);
                }
                break;
            case 3:
                ((kotlin.jvm.functions.Function0) target).invoke();
                break;
            default:
                throw new UnsupportedOperationException("c5.v_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
