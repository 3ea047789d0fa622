package app.settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector that hands each value on to the collector it wraps; kind 2 is the registrar's
 * (the store's products, InventoryCoroutine 29), the only kind made.
 */
public final class ForwardingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> inner;
    public final int kind;

    public ForwardingCollector(FlowCollector<Object> inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return this.inner.emit(value, continuation);
    }
}
