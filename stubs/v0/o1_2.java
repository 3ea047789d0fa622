package v0;

/** Stand-in for Compose's TwoWayConverter under this name: e to the vector, g back to the value. */
public interface o1_2 {
    Object e(Object value);

    float g(Object vector);
}
