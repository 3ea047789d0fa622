package z0;

/** Stand-in for Compose's IntrinsicSize under this name (Min, Max). */
public final class n0_2 {
    public static final n0_2 Min = new n0_2();
    public static final n0_2 Max = new n0_2();

    private n0_2() {
    }
}
