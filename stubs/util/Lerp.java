package util;

/** Stand-in for Compose's lerp under this name: the value a fraction of the way from start to end. */
public final class Lerp {
    private Lerp() {
    }

    public static float lerp(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }
}
