package app.returns;

/**
 * A return's answer (app.items.LoanItem is one) under the return form's names: whether it
 * repeated an earlier one, whether the loan is closed, the units still missing, and each line's
 * barcode, units, lot, new-lot flag and expiry.
 */
public abstract class ReturnResult {
    public final boolean alreadyRegistered;
    public final boolean completed;
    public final int remaining;
    public final String barcode;
    public final int units;
    public final String lot;
    public final boolean newLot;
    public final String expiry;

    protected ReturnResult(boolean alreadyRegistered, boolean completed, int remaining, String barcode, int units, String lot,
            boolean newLot, String expiry) {
        this.alreadyRegistered = alreadyRegistered;
        this.completed = completed;
        this.remaining = remaining;
        this.barcode = barcode;
        this.units = units;
        this.lot = lot;
        this.newLot = newLot;
        this.expiry = expiry;
    }
}
