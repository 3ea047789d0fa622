package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusRequester: a request for focus does nothing visible. */
public class FocusRequester {
    public void requestFocus() {
    }
}
