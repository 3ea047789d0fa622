package app.product.form;

/** A pending lot's field change (by its index) under the lots card's name: CartItemEditor's kind 0 the expiry date, 1 the quantity (digits only). */
public final class LotFieldUpdater implements nd.l_2 {
    public final CartItemEditor editor;

    public LotFieldUpdater(ProductLotsViewModel lotsVm, int index, int kind) {
        this.editor = new CartItemEditor(lotsVm, index, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.editor.invoke(value);
    }
}
