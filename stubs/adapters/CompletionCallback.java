package adapters;

/** Stands in for a job completion handler under this name: kind 3 runs the given action when the job ends (a Function1 for invokeOnCompletion). */
public final class CompletionCallback implements nd.l_2 {
    private final int kind;
    private final Object action;

    public CompletionCallback(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object k(Object cause) {
        ((nd.a_2) action).a();
        return kotlin.Unit.INSTANCE;
    }
}
