package zd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx's CancellableContinuationImpl under this obfuscated name: a real one (made
 * with the resume mode first). g resumes it with a result, x sets its cancellation handler, u
 * gives its result (COROUTINE_SUSPENDED until resumed).
 */
public class g_2 extends CancellableContinuationImpl<Object> implements cd.c_2 {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void g(Object result) {
        resumeWith(result);
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}
