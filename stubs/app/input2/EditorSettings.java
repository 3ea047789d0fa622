package app.input2;

/** Stand-in for the editor settings object the text input service reads: only held. */
public class EditorSettings {
}
