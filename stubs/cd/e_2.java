package cd;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.Element under this obfuscated name. */
public interface e_2 extends g_2, CoroutineContext.Element {
    @Override
    f_2 getKey();
}
