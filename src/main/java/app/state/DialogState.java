package app.state;

/** What a status dialog shows: its text, and whether it tells of a failure (print.bluetooth.PrintMessage is one). */
public class DialogState {
    public final String text;
    public final boolean isError;

    public DialogState(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }
}
