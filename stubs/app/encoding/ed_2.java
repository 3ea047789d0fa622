package app.encoding;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for CallbackToFutureAdapter.getFuture under this obfuscated name (b), answered as an m4.l_2. */
public final class ed_2 {
    private ed_2() {
    }

    public static m4.l_2 b(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return z.b_2.of(CallbackToFutureAdapter.getFuture(resolver));
    }
}
