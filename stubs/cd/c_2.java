package cd;

/**
 * Stand-in for Kotlin's Continuation under this obfuscated name: a kotlin.coroutines.Continuation
 * that is also every readable name the code gives it, so its values go wherever one is declared.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object>, coroutines.Continuation, continuation.Continuation, ed.Continuation, app.coroutine.Resumable {
    /** The given continuation under this name: itself when it is one, else one that hands on to it. */
    static c_2 of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
