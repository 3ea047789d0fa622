package z;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stands in for CameraX's Futures under this obfuscated name: f = transformAsync. */
public final class g_2 {
    private g_2() {
    }

    public static b_2 f(m4.l_2 input, xa.f_2 function, Executor executor) {
        b_2 chain = new b_2();
        input.addListener(() -> {
            try {
                m4.l_2 next = function.a(input.get());
                next.addListener(() -> {
                    try {
                        chain.set(next.get());
                    } catch (ExecutionException e) {
                        chain.setException(e.getCause());
                    } catch (Throwable t) {
                        chain.setException(t);
                    }
                }, Runnable::run);
            } catch (ExecutionException e) {
                chain.setException(e.getCause());
            } catch (Throwable t) {
                chain.setException(t);
            }
        }, executor);
        return chain;
    }
}
