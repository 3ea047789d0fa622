package ce;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx's flow builders (StateFlowKt, SharedFlowKt, stateIn) under this obfuscated name; hands on to them. */
public final class l0_2 {
    /** The marker of no value (a replay cache reset). */
    public static final Object a = new Object();

    /** MutableStateFlow(value). */
    public static w0_2 b(Object value) {
        return new w0_2.Of(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow with defaults: bit 0 of mask leaves out replay, bit 2 the overflow policy. */
    public static k0_2 a(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        return new k0_2.Of(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow));
    }

    /** stateIn(scope, started, initialValue). */
    public static g0_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new g0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** distinctUntilChanged. */
    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** collectLatest. */
    public static Object g(Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation completion) {
        return FlowKt.collectLatest(flow, action, completion);
    }

    /** first(predicate). */
    public static Object j(Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}
