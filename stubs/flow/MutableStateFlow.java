package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under this name: it is one. */
public interface MutableStateFlow extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
