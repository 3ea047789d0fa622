package util;

import android.view.inputmethod.EditorInfo;

/** Stand-in for androidx.core's EditorInfoCompat as the text input service calls it. */
public final class EditorInfoUtil {
    private EditorInfoUtil() {
    }

    public static void setInitialText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }

    public static void setHandwriting(EditorInfo editorInfo, boolean enabled) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new android.os.Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }
}
