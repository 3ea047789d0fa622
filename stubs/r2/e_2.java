package r2;

/** Stand-in for Compose's Size (boxed) under this name: a the packed size. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
