package gesture;

/** Stand-in for Compose's Size.minDimension on a packed size (two floats: width high, height low). */
public final class Units {
    private Units() {
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
