package app.state;

/** What a status dialog shows: its title, its message, and whether it tells of a failure. */
public final class DialogState {
    public final String title;
    public final String message;
    public final boolean error;

    public DialogState(String title, String message, boolean error) {
        this.title = title;
        this.message = message;
        this.error = error;
    }
}
