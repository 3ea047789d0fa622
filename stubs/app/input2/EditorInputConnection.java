package app.input2;

/**
 * Stand-in for Compose's RecordingInputConnection (the InputConnection an IME edits through):
 * its value, edit-command callback, auto-correct flag, field state, selection manager and
 * legacy state. No IME connects in the stand-in, so it only holds them.
 */
public final class EditorInputConnection {
    public final app.input.ImageSource value;
    public final Object onEditCommand;
    public final boolean autoCorrect;
    public final Object state;
    public final Object selectionManager;
    public final Object legacyState;

    public EditorInputConnection(app.input.ImageSource value, Object onEditCommand, boolean autoCorrect, Object state,
            Object selectionManager, Object legacyState) {
        this.value = value;
        this.onEditCommand = onEditCommand;
        this.autoCorrect = autoCorrect;
        this.state = state;
        this.selectionManager = selectionManager;
        this.legacyState = legacyState;
    }
}
