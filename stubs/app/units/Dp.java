package app.units;

/** Stand-in for Compose's Dp (boxed) under this name. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
