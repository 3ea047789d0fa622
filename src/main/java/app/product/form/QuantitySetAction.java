/*
 * Callback object that passes a copy count entered for one label to InventoryActions.setQuantity
 * under that label's key.
 */
package app.product.form;

import core.Unit;
import functions.Callback1;

public final class QuantitySetAction implements nd.l_2 {
    public final int variant;
    public final InventoryActions viewModel;
    public final LabelItem label;

    public QuantitySetAction(InventoryActions viewModel, LabelItem label, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer: null fails on unboxing and any other type fails on the
        // cast. Both variants perform the same write.
        int value = (Integer) obj;
        switch (this.variant) {
            case 0: {
                final String string = this.label.key;
                this.viewModel.setQuantity(value, string);
                return Unit.item;
            }
            default: {
                final String string1 = this.label.key;
                this.viewModel.setQuantity(value, string1);
                return Unit.item;
            }
        }
    }
}
