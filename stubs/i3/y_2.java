package i3;

/** Stand-in for Compose's LayoutCoordinates under this name (never given: the stand-in does not measure). */
public interface y_2 {
    boolean K();

    long O();

    long i(long relativeToLocal);
}
