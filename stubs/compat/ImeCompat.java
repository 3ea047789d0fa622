package compat;

/** Stand-in for androidx's EmojiCompat as the text input service asks it to update an EditorInfo: not configured in the stand-in. */
public final class ImeCompat {
    private ImeCompat() {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static ImeCompat get() {
        throw new IllegalStateException("EmojiCompat is not configured");
    }

    public void updateEditorInfo(android.view.inputmethod.EditorInfo editorInfo) {
    }
}
