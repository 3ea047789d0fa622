package app.input;

/** Stand-in for Compose's EditCommand: applyTo edits a buffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
