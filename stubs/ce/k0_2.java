package ce;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under this obfuscated name: it is one, and
 * app.flow.MutableSharedFlow too. Of is a real MutableSharedFlow under these names; l0_2.a makes one.
 */
public interface k0_2 extends app.flow.MutableSharedFlow {
    /** collect of a shared flow. */
    static Object k(kotlinx.coroutines.flow.Flow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    /** emit (suspend). */
    default Object b(Object value, Continuation completion) {
        return emit(value, completion);
    }

    /** tryEmit. */
    default boolean q(Object value) {
        return tryEmit(value);
    }

    final class Of implements k0_2 {
        private final kotlinx.coroutines.flow.MutableSharedFlow flow;

        Of(kotlinx.coroutines.flow.MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override public Object emit(Object value, Continuation completion) { return flow.emit(value, completion); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
    }
}
