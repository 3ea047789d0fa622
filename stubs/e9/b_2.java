package e9;

/** Stand-in for the exception a finished input session ends with under this obfuscated name (a CancellationException). */
public final class b_2 extends java.util.concurrent.CancellationException {
    public b_2() {
        super("input session ended");
    }
}
