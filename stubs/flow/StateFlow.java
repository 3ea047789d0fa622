package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under this name: it is one. */
public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
