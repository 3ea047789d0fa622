package app.ui;

/**
 * The chosen printer as a settings write (MultiActionTask kind 0): Bluetooth mode, the device's
 * address and its name, stored as PrinterChoice stores them.
 */
public final class Message implements nd.p_2 {
    private final PrinterChoice choice;

    public Message(String address, String name, Object completion, int kind) {
        this.choice = new PrinterChoice(address, name);
    }

    @Override
    public Object i(Object settings, Object continuation) {
        return choice.i(settings, continuation);
    }
}
