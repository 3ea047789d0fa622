package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Shows each message of the home view model's events in the main screen's snackbar host (kind 0). */
public final class MessageCollector implements FlowCollector<Object> {
    public final w1.v8_2 hostState;
    public final int kind;

    public MessageCollector(w1.v8_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        hostState.show((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
