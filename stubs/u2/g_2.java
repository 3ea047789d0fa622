package u2;

/** Stand-in for Compose's Fill draw style under this name (a). */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
