package errors;

/** Stand-in for Kotlin's failure helper under this name, as Coil's decoder list calls it (reached only with a decoder registered: none is). */
public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
