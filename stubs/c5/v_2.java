package c5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a collector lambda class R8 merged under this obfuscated name (a FlowCollector
 * whose kind picks the body). Written: kind 3, the product form's events (each one runs the
 * captured callback: the form closes). Other kinds belong to other screens and are not written.
 */
public final class v_2 implements FlowCollector<Object> {
    private final Object target;
    private final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** emit under the compiled name its continuation (app.dispatch.ui.RegistroLoadContinuation) resumes it by. */
    public Object a(Object value, Continuation<? super kotlin.Unit> completion) {
        return emit(value, completion);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        if (kind == 3) {
            ((Function0) target).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("c5.v_2 kind " + kind);
    }
}
