package g7;

/** Stand-in for Coil's RealInterceptorChain under this obfuscated name: `g` proceeds, `L` placeholder cached (compile-only: nothing loads images). */
public final class j_2 {
    /** Whether the placeholder was served from the memory cache. */
    public boolean L;

    public j_2(o7.g_2 initialRequest, java.util.List interceptors, int index, o7.g_2 request, p7.h_2 size,
            a7.i_2 eventListener, boolean isPlaceholderCached) {
    }

    public Object g(Object continuation) {
        throw new UnsupportedOperationException("no image loading in the stand-in");
    }
}
