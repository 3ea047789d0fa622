package wc;

/** Stand-in for Dagger's DoubleCheck under its obfuscated name: a thread-safe provider that asks its delegate once and keeps the value. */
public final class a_2 implements c_2 {
    private static final Object NONE = new Object();
    private volatile c_2 delegate;
    private volatile Object value = NONE;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == NONE) {
            synchronized (this) {
                result = value;
                if (result == NONE) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
