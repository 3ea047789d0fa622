package rd;

/** Stand-in for kotlin.random.Random.Default under this obfuscated name (K). */
public final class d_2 {
    public static final c_2 K = new c_2();
}
