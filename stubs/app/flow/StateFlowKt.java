package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx's MutableStateFlow and MutableSharedFlow builders under this name; hands on through ce.l0_2. */
public final class StateFlowKt {
    public static MutableStateFlow mutableStateFlow(Object value) {
        return (MutableStateFlow) ce.l0_2.b(value);
    }

    public static MutableStateFlow stateFlow(Object value) {
        return (MutableStateFlow) ce.l0_2.b(value);
    }

    public static ce.k0_2 sharedFlow(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        return ce.l0_2.a(extraBufferCapacity, mask, overflow);
    }
}
