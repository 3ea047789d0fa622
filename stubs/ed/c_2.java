package ed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's ContinuationImpl under this obfuscated name: a real
 * kotlin.coroutines.jvm.internal.ContinuationImpl, so Kotlin suspend functions take it. Subclasses
 * write the body as s or as invokeSuspend; each hands on to the other.
 */
public abstract class c_2 extends ContinuationImpl implements cd.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object s(Object result) throws Exception {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    // Some bodies declare checked exceptions; Kotlin lets them through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Exception> T rethrow(Exception e) throws T {
        throw (T) e;
    }
}
