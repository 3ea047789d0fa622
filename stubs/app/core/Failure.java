package app.core;

/** Stand-in for Kotlin's Result.Failure under this name: a yc.k_2, the code's one failure type. */
public final class Failure extends yc.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
