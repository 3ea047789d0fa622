package ed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's SuspendLambda under this obfuscated name: a real
 * kotlin.coroutines.jvm.internal.SuspendLambda. Subclasses write invokeSuspend as s or
 * invokeSuspend, create as p (completion first) or create, and invoke as i or invoke; each name
 * hands on to the other. A continuation or scope that kotlinx hands in is passed on as a cd.c_2 or
 * zd.v_2, the names the code casts it to.
 */
public abstract class j_2 extends SuspendLambda implements cd.c_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public cd.c_2 p(cd.c_2 completion, Object value) {
        return (cd.c_2) (Object) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(cd.c_2.of(completion), scope(value));
    }

    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    public Object invoke(Object receiver, Object completion) {
        return i(scope(receiver), cd.c_2.of((Continuation) completion));
    }

    static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof zd.v_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return (zd.v_2) scope::getCoroutineContext;
        }
        return value;
    }
}
