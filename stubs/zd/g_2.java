package zd;

/** Stand-in for kotlinx's CancellableContinuationImpl under this obfuscated name: a CancellableContinuation; g resumes it with a result. */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation, coroutines.Resumable {
    default void g(Object result) {
        resumeWith(result);
    }
}
