package continuations;

/** Stand-in for Kotlin's ContinuationImpl under this name: an ed.c_2, a real ContinuationImpl. */
public abstract class Continuation extends ed.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
