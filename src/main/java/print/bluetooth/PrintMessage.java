package print.bluetooth;

/** A printing notice for the screen: its text, and whether it tells of an error; status dialogs show it as their DialogState. */
public final class PrintMessage extends app.state.DialogState {
    public PrintMessage(String text, boolean isError) {
        super(text, isError);
    }
}
