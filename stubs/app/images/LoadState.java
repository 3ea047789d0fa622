package app.images;

/** Stand-in for Compose's text selection HandleState under the name the selection copy (app.ui.SessionRefresher) resets it by: None is the one HandleState (m0_2) value. */
public final class LoadState {
    public static final m0_2 None = m0_2.None;

    private LoadState() {
    }
}
