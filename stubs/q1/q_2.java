package q1;

/** Stand-in for Compose's RecordingInputConnection (obfuscated q1.q_2): a sends an edit command, closeConnection closes it. No IME connects in the stand-in. */
public interface q_2 {
    void a(app.input.g_2 command);

    void closeConnection();
}
