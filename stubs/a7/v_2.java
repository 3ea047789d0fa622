package a7;

/** Stand-in for Coil's RealImageLoader under this obfuscated name: `c` its components, whose `a` are the interceptors; `a(request, flags)` the suspend execute (compile-only: nothing loads images). */
public abstract class v_2 {
    public Components c;

    /** The loader's component registry: `a` its interceptors. */
    public static final class Components {
        public java.util.List a;
    }

    public Object a(o7.g_2 value, int flags) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
