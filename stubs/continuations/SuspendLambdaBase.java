package continuations;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under this name: an ed.j_2 (a real ContinuationImpl),
 * whose create the code writes with the completion first.
 */
public abstract class SuspendLambdaBase extends ed.j_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
