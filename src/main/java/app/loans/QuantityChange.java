package app.loans;

/** PrestamoUpdate under the name the copies stepper gives it. */
public final class QuantityChange extends PrestamoUpdate {
    public QuantityChange(int index, int value, int kind) {
        super(index, value, kind);
    }
}
