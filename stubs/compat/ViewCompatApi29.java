package compat;

/** Stand-in for androidx.core's ViewCompat API 29 helper under this name: the view's content capture session. */
public final class ViewCompatApi29 {
    private ViewCompatApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
