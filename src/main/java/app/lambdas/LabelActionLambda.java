package app.lambdas;

import app.product.form.CartSyncAction;
import app.product.form.LabelViewModel;

import java.util.List;

/**
 * The lots sheet's print button (kind 10): hands the printing of every label of the product's
 * lots to the permission gate (onSelect runs the action once Bluetooth may be used).
 */
public final class LabelActionLambda implements nd.a_2 {
    public final nd.l_2 onSelect;
    public final LabelViewModel viewModel;
    public final List labels;
    public final int kind;

    public LabelActionLambda(nd.l_2 onSelect, LabelViewModel viewModel, List labels, int kind) {
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.k(new CartSyncAction(this.viewModel, this.labels, 1));
        return kotlin.Unit.INSTANCE;
    }
}
