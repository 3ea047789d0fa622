package y1;

/** Stand-in for a material3 token holder under this name (c: a size in dp, only drawn). */
public final class b0_2 {
    public static final float c = 20.0f;

    private b0_2() {
    }
}
