package g7;

/**
 * Stand-in for Coil's EngineInterceptor under this obfuscated name, with what app.loader.FetchCoroutine
 * reads: `b` the system callbacks, `d` the memory cache service, `a` fetch-and-decode, `b(...)`
 * execute. Compile-only: the stand-in loads no images, so none is made and the statics throw.
 */
public abstract class g_2 {
    public Callbacks b;
    public CacheService d;

    /** The loader's system callbacks: `b` a weak reference to the loader, `e` the context they are registered on, `d` the ComponentCallbacks (and `d()` shuts down). */
    public abstract static class Callbacks {
        public java.lang.ref.WeakReference b;
        public android.content.Context e;
        public Object d;

        public abstract void d();
    }

    /** The memory cache service: `L` the loader. */
    public abstract static class CacheService {
        public Object L;
    }

    public static Object a(g_2 engine, f7.i_2 fetchResult, a7.g_2 components, o7.g_2 request, Object data, o7.n_2 options,
            a7.i_2 listener) {
        throw new UnsupportedOperationException("no image loading in the stand-in");
    }

    public static Object b(g_2 engine, o7.g_2 request, Object data, o7.n_2 options, a7.i_2 listener) {
        throw new UnsupportedOperationException("no image loading in the stand-in");
    }
}
