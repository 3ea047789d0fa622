package units;

/** Stands in for Compose's Dp boxed as an object (units.FloatBox): its value in dp. The boxed Dp of every name is this class. */
public class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatBox && Float.compare(((FloatBox) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
