package o0;

/** Stand-in for Compose's empty ScatterSet under this name. */
public final class n0_2 {
    public static final g0_2 a = new g0_2();

    private n0_2() {
    }
}
