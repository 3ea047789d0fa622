package ed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under this obfuscated name: an ed.c_2, so a real
 * kotlin.coroutines.jvm.internal.ContinuationImpl, and a Function2 (nd.p_2) that kotlinx starts
 * through create. (Kotlin's own SuspendLambda can't be its base: it is a Function of Object, the
 * code's function names are raw.) Subclasses write create as p (completion first) or create, and
 * invoke as i or invoke; each name hands on to the other. A continuation or scope that kotlinx
 * hands in is passed on as a cd.c_2 or zd.v_2, the names the code casts it to.
 */
public abstract class j_2 extends c_2 implements nd.p_2 {
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public cd.c_2 p(cd.c_2 completion, Object value) {
        return (cd.c_2) (Object) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(cd.c_2.of(completion), scope(value));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return i(scope(receiver), cd.c_2.of((Continuation) completion));
    }

    static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof zd.v_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return (zd.v_2) scope::getCoroutineContext;
        }
        return value;
    }
}
