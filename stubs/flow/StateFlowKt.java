package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx's StateFlowKt and stateIn under this name; hands on through ce.l0_2. */
public final class StateFlowKt {
    public static ce.w0_2 MutableStateFlow(Object value) {
        return ce.l0_2.b(value);
    }

    public static ce.g0_2 stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return ce.l0_2.l(flow, scope, started, initialValue);
    }
}
