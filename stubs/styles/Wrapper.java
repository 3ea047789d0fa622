package styles;

/** Stands in for a one-value text annotation as its Saver reads it (styles.Wrapper: value). */
public final class Wrapper {
    public Object value;
}
