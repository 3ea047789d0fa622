package j2;

/** Stand-in for a frame callback wrapper under this obfuscated name (CoroutineBody kind 18; compile-only). */
public final class a_2 {
    public final int kind;
    public final Object callback;

    public a_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
