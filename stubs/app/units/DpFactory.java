package app.units;

/** Stand-in for Compose's Dp(value) under this name. */
public final class DpFactory {
    private DpFactory() {
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
