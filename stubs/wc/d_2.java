package wc;

/** Stand-in for Dagger's SingleCheck under its obfuscated name: a provider that keeps its delegate's first value, without locking. */
public final class d_2 implements c_2 {
    private static final Object NONE = new Object();
    private volatile c_2 delegate;
    private volatile Object value = NONE;

    private d_2(c_2 delegate) {
        this.delegate = delegate;
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof d_2 || delegate instanceof a_2 ? delegate : new d_2(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == NONE) {
            c_2 source = delegate;
            if (source == null) {
                return value;
            }
            result = source.get();
            value = result;
            delegate = null;
        }
        return result;
    }
}
