package ee;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's ContextScope under this obfuscated name: a scope of the given context. */
public final class d_2 implements ScopeHandle {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
