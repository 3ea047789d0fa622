package app.encoding;

/** Stand-in for Compose's BorderStroke(width, color) under this name. */
public final class n0_2 {
    private n0_2() {
    }

    public static t0.u_2 a(float width, long color) {
        return new t0.u_2(width, color);
    }
}
