package app.loans;

/** A part of a return under the return form's names: its units and its expiry date. Every one is a {@link Part}. */
public abstract class ExpiryEntry {
    public final int quantity;
    public final String expiryDate;

    ExpiryEntry(int quantity, String expiryDate) {
        this.quantity = quantity;
        this.expiryDate = expiryDate;
    }
}
