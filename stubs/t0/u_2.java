package t0;

/** Stand-in for Compose's BorderStroke under this name (a value: nothing is drawn). */
public final class u_2 {
    private final float width;
    private final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
