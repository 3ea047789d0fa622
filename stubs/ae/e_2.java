package ae;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for kotlinx's HandlerContext (a dispatcher on an Android Handler) under this obfuscated
 * name: dispatches by posting to M; P is its immediate form, which runs at once when already on
 * M's thread.
 */
public final class e_2 extends zd.r_2 {
    public final Handler M;
    public final zd.r_2 P;

    public e_2(Handler handler) {
        this(handler, HandlerDispatcherKt.from(handler));
    }

    private e_2(Handler handler, HandlerDispatcher dispatcher) {
        super(dispatcher);
        this.M = handler;
        this.P = new zd.r_2(dispatcher.getImmediate()) {
        };
    }
}
