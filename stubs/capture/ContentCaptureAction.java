package capture;

/** Stand-in for Compose's ContentCaptureSessionCompat under this name (the session and its view); compile-only: the stand-in captures no content. */
public final class ContentCaptureAction {
    public final int kind;
    public final Object session;
    public final android.view.View view;

    public ContentCaptureAction(int kind, Object session, android.view.View view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
