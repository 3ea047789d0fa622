package functions;

/** Stand-in for a merged library function wrapper (compile-only: its only builder, TaskAdapter, is never built). */
public final class FunctionAdapter implements nd.l_2 {
    public FunctionAdapter(Object function, int kind) {
        throw new UnsupportedOperationException();
    }
}
