package ac;

/**
 * Stand-in for the library class whose suspend member DataStore's decompiled ActorContinuation
 * re-enters (b(value, continuation)). Compile-only: the real DataStore runs its own actor, nothing
 * makes this class, and its body throws if reached.
 */
public class y_2 {
    public Object b(Object value, cd.c_2 continuation) {
        throw new UnsupportedOperationException("library internal not in the stand-in");
    }
}
