package u0;

/** Stand-in for Compose's context menu separator entry (obfuscated u0.b_2.a; compile-only: the stand-in shows no context menu). */
public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
