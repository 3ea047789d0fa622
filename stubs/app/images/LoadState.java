package app.images;

/** Stand-in for Compose's text selection HandleState under this name: holds the constants of m0_2. */
public final class LoadState {
    public static final m0_2 None = m0_2.None;

    private LoadState() {
    }
}
