package coroutines;

/** Stand-in for a frame awaiter (a CancellableContinuation) under this name: a Resumable. */
public interface Awaiter extends Resumable {
}
