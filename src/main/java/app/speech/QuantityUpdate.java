package app.speech;

import app.dispatch.ui.InvoiceLine;

/**
 * The registrar's line callback for a quantity stepped by the view model (kind 2): the line with
 * the new quantity, its pack mode and expiry kept.
 */
public final class QuantityUpdate implements nd.l_2 {
    public final int quantity;
    public final int kind;

    public QuantityUpdate(int quantity, int kind) {
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        return InvoiceLine.copy((InvoiceLine) p0, this.quantity, false, null, 29);
    }
}
