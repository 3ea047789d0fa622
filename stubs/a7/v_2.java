package a7;

/** Stand-in for Coil's RealImageLoader under this obfuscated name: `c` its components, whose `a` are the interceptors; `a` its options (`a` the context); `c()` its memory cache; `a(request, flags)` the suspend execute (compile-only: nothing loads images). */
public abstract class v_2 {
    public Components c;
    /** Its options: `a` the context. */
    public Options a;

    /** The loader's options: `a` its application context. */
    public static final class Options {
        public android.content.Context a;
    }

    /** Its memory cache, or null (compile-only). */
    public abstract MemoryCache c();

    /** A memory cache: `c` its lock, `a` its strong cache (`i` puts an image). */
    public abstract static class MemoryCache {
        public final Object c = new Object();
        public StrongCache a;
    }

    /** The strong memory cache: `i` puts an image with its extras and size. */
    public abstract static class StrongCache {
        public abstract void i(j7.a_2 key, Object image, Object extras, long size);
    }

    /** The loader's component registry: `a` its interceptors. */
    public static final class Components {
        public java.util.List a;
    }

    public Object a(o7.g_2 value, int flags) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
