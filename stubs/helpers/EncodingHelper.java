package helpers;

/** Stand-in for Room's transaction runner under this name (runs a suspend block against a database); compile-only: nothing in the running app makes the reference that calls it. */
public final class EncodingHelper {
    private EncodingHelper() {
    }

    public static Object run(storage.TaskHost database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
