package zd;

/** Stand-in for kotlinx.coroutines.GlobalScope under this obfuscated name: a scope with its context. */
public final class u0_2 implements v_2 {
    public static final u0_2 K = new u0_2();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
