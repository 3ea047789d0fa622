package compat;

/** Stand-in for androidx.core's ViewCompat API 30 helper under this name: marks the view important for content capture. */
public final class ViewCompatApi30 {
    private ViewCompatApi30() {
    }

    public static void setContentCaptureEnabled(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
