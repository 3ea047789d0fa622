package v3;

/** Stand-in for a Compose text layout query under this name (c: compares two rectangles; compile-only). */
public abstract class j0_2 {
    public abstract Object c(Object first, Object second);
}
