package m4;

import java.util.concurrent.Executor;

/** Stands in for Guava's ListenableFuture under this obfuscated name: a = addListener. */
public interface l_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
