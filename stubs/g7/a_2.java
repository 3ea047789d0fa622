package g7;

/** Stand-in for Coil's EngineInterceptor.ExecuteResult under this obfuscated name: image `a`, sampled `b`, data source `c`, disk cache key `d` (compile-only). */
public abstract class a_2 {
    public Image a;
    public boolean b;
    public Object c;
    public String d;

    /** The image: `c()` whether it may be cached, `e()` its size in bytes. */
    public abstract static class Image {
        public abstract boolean c();

        public abstract long e();
    }
}
