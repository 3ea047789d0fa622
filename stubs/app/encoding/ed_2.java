package app.encoding;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for CallbackToFutureAdapter.getFuture under this obfuscated name (b), answered as a z.b_2 (an m4.l_2). */
public final class ed_2 {
    private ed_2() {
    }

    public static z.b_2 b(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return z.b_2.of(CallbackToFutureAdapter.getFuture(resolver));
    }
}
