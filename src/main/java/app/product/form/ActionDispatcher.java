/*
 * Builds a QuantityAction for the stored view model and hands it, not yet run, to the callback.
 * The callback decides whether and when that action executes.
 */
package app.product.form;

// Lambda that hands a quantity action for the view model to a callback.
public final class ActionDispatcher implements nd.a_2 {

    public final int kind;
    public final nd.l_2 callback;
    public final ProductLotsViewModel viewModel;

    public ActionDispatcher(nd.l_2 callback, ProductLotsViewModel viewModel, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 picks QuantityAction kind 4, which builds a product draft and starts work on it.
        // Every other kind, not only 1, picks kind 5, which saves the product's lots.
        switch (kind) {
            case 0 -> {
                QuantityAction action = new QuantityAction(viewModel, 4);
                callback.k(action);
            }
            default -> {
                QuantityAction action = new QuantityAction(viewModel, 5);
                callback.k(action);
            }
        }
        return yc.y_2.a;
    }

}
