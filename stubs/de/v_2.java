package de;

/** Stand-in for kotlinx's SafeCollector under this obfuscated name: O is the context it collects in. */
public final class v_2 {
    public final cd.g_2 O;

    public v_2(kotlin.coroutines.CoroutineContext context) {
        this.O = cd.g_2.of(context);
    }
}
