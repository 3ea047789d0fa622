package units;

/** Stand-in for Compose's Dp (boxed) under this name. */
public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
