package print.bluetooth;

/** A printing failure whose message is shown to the user as it is. */
public final class PrintException extends Exception {
    public PrintException(String message) {
        super(message);
    }
}
