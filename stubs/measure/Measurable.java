package measure;

/** Stand-in for Compose's Measurable under this name (never given: the stand-in does not measure). */
public interface Measurable {
    Placeable measure(long constraints);
}
