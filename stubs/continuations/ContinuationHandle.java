package continuations;

/** Stand-in for a suspended caller's continuation under this name: a kotlinx CancellableContinuation. */
public interface ContinuationHandle extends kotlinx.coroutines.CancellableContinuation {
}
