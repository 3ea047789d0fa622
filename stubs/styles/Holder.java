package styles;

/** Stands in for a one-value text style as its Saver reads it (styles.Holder: value). */
public final class Holder {
    public Object value;
}
