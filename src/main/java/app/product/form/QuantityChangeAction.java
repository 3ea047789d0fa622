/*
 * Callback object that moves one label's copy count a single step down or up through
 * InventoryActions.setQuantity, keyed by the label's key.
 */
package app.product.form;

import core.Unit;
import functions.ActionCallback;

public final class QuantityChangeAction implements nd.a_2 {
    public final int variant;
    public final InventoryActions viewModel;
    public final LabelItem label;
    public final int count;

    /**
     * count is captured at construction, so every invocation writes count minus or plus one from
     * that snapshot, not from the current state.
     */
    public QuantityChangeAction(InventoryActions viewModel, LabelItem label, int count, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 subtract one. Variant 1 and any other value add one. Example: count 500
        // hands 501 to setQuantity, whose RangeUtils.clamp call bounds it to 0..500.
        switch (this.variant) {
            case 0: {
                final String string = this.label.key;
                final int value = this.count - 1;
                this.viewModel.setQuantity(value, string);
                return Unit.item;
            }
            case 1: {
                final String string1 = this.label.key;
                final int value1 = this.count + 1;
                this.viewModel.setQuantity(value1, string1);
                return Unit.item;
            }
            case 2: {
                final String string6 = this.label.key;
                final int value6 = this.count - 1;
                this.viewModel.setQuantity(value6, string6);
                return Unit.item;
            }
            default: {
                final String string7 = this.label.key;
                final int value7 = this.count + 1;
                this.viewModel.setQuantity(value7, string7);
                return Unit.item;
            }
        }
    }
}
