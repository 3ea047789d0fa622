package ae;

import android.os.Handler;

/** Stand-in for kotlinx's HandlerContext (a dispatcher on an Android Handler) under this obfuscated name: dispatches by posting to M. */
public final class e_2 extends zd.r_2 {
    public final Handler M;

    public e_2(Handler handler) {
        super(kotlinx.coroutines.ExecutorsKt.from(handler::post));
        this.M = handler;
    }
}
