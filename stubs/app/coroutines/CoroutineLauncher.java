package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx's launch under this name; hands on to it through zd.x_2. */
public final class CoroutineLauncher {
    /** launch with defaults: bit 0 of mask leaves out context, bit 1 start. */
    public static zd.a0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return zd.x_2.w(scope, context, start, block, mask);
    }
}
