package app.call;

import java.util.concurrent.Executor;

/** Stand-in for Retrofit's ExecutorCallbackCall (compile-only). */
public final class ExecutorBoundCall implements RemoteCall {
    public ExecutorBoundCall(Executor executor, RemoteCall delegate) {
        throw new UnsupportedOperationException();
    }
}
