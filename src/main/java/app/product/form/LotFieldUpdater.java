package app.product.form;

/** A pending lot's field change (by its index): kind 0 the expiry date, kind 1 the quantity; an index no longer in the list is ignored. */
public final class LotFieldUpdater implements nd.l_2 {
    public final ProductLotsViewModel lotsVm;
    public final int index;
    public final int kind;

    public LotFieldUpdater(ProductLotsViewModel lotsVm, int index, int kind) {
        this.lotsVm = lotsVm;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        j2.q_2 lotes = this.lotsVm.lotes;
        if (this.index >= 0 && this.index < lotes.size()) {
            BatchForm form = (BatchForm) lotes.get(this.index);
            lotes.set(this.index, this.kind == 0 ? BatchForm.copy(form, (String) value, null, 2)
                    : BatchForm.copy(form, null, (String) value, 1));
        }
        return yc.y_2.a;
    }
}
