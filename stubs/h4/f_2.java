package h4;

/** Stand-in for Compose's Dp under this name (K its value; a = Dp.equals on the raw floats). */
public final class f_2 {
    public final float K;

    public f_2(float value) {
        this.K = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
