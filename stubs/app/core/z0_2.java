package app.core;

/**
 * Stand-in for the library class whose suspend function the decompiled ResultContinuation
 * re-enters (r(owner, continuation)). Compile-only: nothing makes one, the body throws if reached.
 */
public class z0_2 {
    public static Object r(z0_2 owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library internal not in the stand-in");
    }
}
