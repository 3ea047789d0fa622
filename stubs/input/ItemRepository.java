package input;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's PressGestureScope under this name: tryAwait = tryAwaitRelease (suspending; the stand-in gives no pointer events). */
public interface ItemRepository {
    Object tryAwait(Continuation<? super Boolean> completion);
}
