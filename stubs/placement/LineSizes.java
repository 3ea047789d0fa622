package placement;

/** Stand-in for the measured lines of a lazy grid under this name: `getCount`, `getSize` the packed size of one (compile-only). */
public abstract class LineSizes {
    public abstract int getCount();

    public abstract long getSize(int index);
}
