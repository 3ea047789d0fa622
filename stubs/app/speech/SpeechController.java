package app.speech;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Material3's date-picker month-list scroll state under the name SpeechJob (kind 0)
 * and IndexStepper give it, compile-only: the stand-in draws no date picker, so none is made.
 */
public interface SpeechController {
    StateFlow<Snapshot> getStateFlow();

    int currentIndex();

    /** The current value (compile-only: none is made). */
    default Object get() {
        throw new UnsupportedOperationException("no date picker in the Compose stand-in");
    }

    Object moveTo(int index, Continuation<? super kotlin.Unit> completion);

    Object setIndex(int index, Continuation<? super kotlin.Unit> completion);

    /** What stateFlow holds: queue, the pending scroll. */
    final class Snapshot {
        public final Object queue;

        private Snapshot(Object queue) {
            this.queue = queue;
        }
    }
}
