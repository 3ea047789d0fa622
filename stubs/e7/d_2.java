package e7;

/**
 * Stand-in for Coil's disk LRU cache under this obfuscated name, compile-only: the image loading
 * stand-in keeps no disk cache, so none is made (its clean-up block, BackgroundActionRunner 1, and
 * its write-error callback, DispatchLambda 9, never run).
 */
public final class d_2 {
    /** The lock. */
    public final Object R = new Object();
    /** Journal entries since the last rebuild. */
    public int T;
    /** The journal writer. */
    public ef.x_2 U;
    public boolean V;
    /** Initialized, closed, most recent trim failed, most recent rebuild failed. */
    public boolean W;
    public boolean X;
    public boolean Y;
    public boolean Z;

    private d_2() {
    }

    /** Trims to size. */
    public void J() throws java.io.IOException {
        throw new UnsupportedOperationException("no disk cache in the stand-in");
    }

    /** Rebuilds the journal. */
    public void R() throws java.io.IOException {
        throw new UnsupportedOperationException("no disk cache in the stand-in");
    }
}
