package h4;

/** Stand-in for Compose's IntSize (boxed) under this obfuscated name: a, the packed width (high 32 bits) and height (low). Only measuring code reads one; the stand-in measures nothing. */
public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
