package r0;

/** Stand-in for a frame callback lambda under this obfuscated name (CoroutineBody kinds 18, 19 wait for a frame with it; compile-only). */
public final class b2_2 {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }
}
