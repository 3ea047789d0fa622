package textfield;

/**
 * Stand-in for Compose's LegacyTextFieldState under this name, as the session start reads it:
 * hasFocus, its edit processor, callbacks and input session (processor and inputSession hold
 * the first commit's EditProcessor and EditCommandSink). Made only by text-field internals.
 */
public abstract class TextFieldState {
    public Object processor;
    public TextFieldCallback onValueChange;
    public TextFieldCallback onImeAction;
    public Object inputSession;

    public abstract boolean hasFocus();
}
