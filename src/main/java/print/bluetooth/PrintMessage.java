package print.bluetooth;

/** A printing notice for the screen: its text, and whether it tells of an error. */
public final class PrintMessage {
    public final String text;
    public final boolean isError;

    public PrintMessage(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }
}
