package cd;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's CombinedContext under this obfuscated name (element first, then the rest);
 * hands on to a kotlin.coroutines.CombinedContext of the two.
 */
public final class b_2 extends g_2.Forwarding {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
