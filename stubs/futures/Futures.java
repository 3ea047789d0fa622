package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stands in for CameraX's Futures under this name: completed = an immediate future; transform maps a future's value with a Kotlin function on the executor. */
public final class Futures {
    private Futures() {
    }

    public static Result completed(Object value) {
        return new Result(value);
    }

    public static ListenableFuture transform(ListenableFuture input, Object function, Executor executor) {
        Chain chain = new Chain();
        input.addListener(() -> {
            try {
                chain.set(((kotlin.jvm.functions.Function1) function).invoke(input.get()));
            } catch (ExecutionException e) {
                chain.setException(e.getCause());
            } catch (Throwable t) {
                chain.setException(t);
            }
        }, executor);
        return chain;
    }

    static final class Chain extends z.b_2 implements ListenableFuture {
    }
}
