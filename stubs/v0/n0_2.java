package v0;

/** Stand-in for Compose's animation helpers under this name: a(difference) is only reached by the velocity tracking the stand-in never runs. */
public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(float difference) {
        throw new UnsupportedOperationException("animation is not run by the stand-in");
    }
}
