package app.input2;

/** Stand-in for the holder of the default editor settings. */
public final class EditorSettingsHolder {
    public static final EditorSettings INSTANCE = new EditorSettings();

    private EditorSettingsHolder() {
    }
}
