package flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under this name: it is one. Implementations
 * write emit with either continuation type; each hands on to the other.
 */
public interface SuspendFunction2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object emit(Object value, continuation.Continuation completion) {
        return emit(value, (Continuation) completion);
    }

    @Override
    default Object emit(Object value, Continuation completion) {
        return emit(value, (continuation.Continuation) cd.c_2.of(completion));
    }
}
