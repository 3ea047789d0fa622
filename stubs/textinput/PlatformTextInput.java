package textinput;

/** Stand-in for Compose's PlatformTextInputService under this name (an app.input.u_2): startInput(value, imeOptions, onEditCommand, onImeAction). */
public interface PlatformTextInput extends app.input.u_2 {
    void startInput(app.input.ImageSource value, app.input.ParagraphOptions imeOptions, Object onEditCommand, Object onImeAction);
}
