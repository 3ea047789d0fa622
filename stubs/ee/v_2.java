package ee;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's ThreadLocalElement under this obfuscated name: a context element that sets
 * the thread local L to K while a coroutine runs on a thread, and restores it after.
 */
public final class v_2 implements cd.e_2, kotlinx.coroutines.ThreadContextElement {
    public final Object K;
    public final ThreadLocal L;
    private final cd.f_2 key;

    public v_2(Object value, ThreadLocal threadLocal) {
        this.K = value;
        this.L = threadLocal;
        this.key = new Key(threadLocal);
    }

    @Override
    public cd.f_2 getKey() {
        return key;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object previous = L.get();
        L.set(K);
        return previous;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object previous) {
        L.set(previous);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.key.equals(key) ? this : null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.key.equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    private record Key(ThreadLocal threadLocal) implements cd.f_2 {
    }
}
