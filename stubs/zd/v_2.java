package zd;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under this obfuscated name: a real CoroutineScope
 * whose context is also named r. Any real scope s is one as (zd.v_2) s::getCoroutineContext.
 */
public interface v_2 extends coroutines.CoroutineScope {
    default cd.g_2 r() {
        return cd.g_2.of(getCoroutineContext());
    }
}
