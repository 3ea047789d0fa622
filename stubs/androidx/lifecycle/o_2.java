package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name: the real enum's constants the code names. */
public final class o_2 {
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;

    private o_2() {
    }
}
