package continuations;

/** Stand-in for Kotlin's ContinuationImpl under this name: an ed.c_2, a real ContinuationImpl. */
public abstract class ContinuationImpl extends ed.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
