package ce;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under this obfuscated name: it is one, and
 * flow.MutableStateFlow too; app.flow.MutableStateFlow is one of it. Of is a real MutableStateFlow under these names; l0_2.b makes one.
 */
public interface w0_2 extends flow.MutableStateFlow {
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    @Override
    Object getValue();

    /** compareAndSet. */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** collect, as Kotlin code calls it with its own continuation (typed Object so it is not a suspend call). */
    default Object a(FlowCollector collector, Object completion) {
        return collect(collector, (Continuation) completion);
    }

    /** subscriptionCount. */
    default StateFlow h() {
        return getSubscriptionCount();
    }

    /** setValue. */
    default void j(Object value) {
        setValue(value);
    }

    /** updateState. */
    default boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** A null expect sets the value unconditionally; otherwise compareAndSet. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    final class Of implements app.flow.MutableStateFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow flow;

        public Of(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation completion) { return flow.emit(value, completion); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
    }
}
