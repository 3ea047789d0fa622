package flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under this name: it is one. Implementations write
 * collect with either pair of types; each hands on to the other.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow {
    default Object collect(FlowCollector collector, coroutines.Continuation completion) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) completion);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        FlowCollector named = collector instanceof FlowCollector ? (FlowCollector) collector : new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation next) {
                return collector.emit(value, next);
            }
        };
        return collect(named, (coroutines.Continuation) cd.c_2.of(completion));
    }
}
