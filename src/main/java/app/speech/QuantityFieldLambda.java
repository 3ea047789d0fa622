package app.speech;

import app.loans.LoanScreens;

/** Restart of the return form's quantity field: composes LoanScreens.quantityField again with its arguments. */
public final class QuantityFieldLambda implements nd.p_2 {
    public final int quantity;
    public final nd.l_2 onChange;
    public final String label;
    public final int changed;

    public QuantityFieldLambda(int quantity, nd.l_2 onChange, String label, int changed) {
        this.quantity = quantity;
        this.onChange = onChange;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LoanScreens.quantityField(quantity, onChange, label, (z1.r_2) obj, z1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
