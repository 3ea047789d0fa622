package o7;

/** Stand-in for Coil's ImageRequest under this obfuscated name (`i` its memory cache policy; compile-only: the stand-in loads no images). */
public abstract class g_2 {
    /** Its memory cache policy: `L` whether writes are enabled. */
    public Policy i;

    /** A cache policy: `L` write enabled. */
    public abstract static class Policy {
        public boolean L;
    }
}
