/*
 * Runs one of three actions, chosen by kind, that use the stored position $i. Kind 0 removes the
 * lot at $i from a ProductLotsViewModel's lotes list. Kind 1 rebuilds the editor's FormTienda with
 * every lotesNuevos entry except $i. Any other kind passes $i to a call on a field of the wrapped
 * object. $newProducts holds a different type for each kind, so the kind given to the constructor
 * must match the object passed in.
 */
package app.product.form;

import app.brand.ProductEditorViewModel;
import app.store.FormTienda;
import app.store.LotRecord;

import java.util.ArrayList;

import nd.Function0;

import yc.Unit;

public final class IndexedAction implements nd.a_2 {
    public final int kind;
    public final Object $newProducts;
    public final int $i;

    public IndexedAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.$newProducts = obj;
        this.$i = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                j2.q_2 lotes = ((ProductLotsViewModel) this.$newProducts).lotes;
                int index = this.$i;
                // An out-of-range index is ignored rather than thrown, so a stale position left
                // after an earlier removal does nothing.
                if (index >= 0 && index < lotes.size()) {
                    lotes.remove(index);
                }
                return Unit.a;
            }
            case 1:
                ProductEditorViewModel productEditorViewModel = (ProductEditorViewModel) this.$newProducts;
                FormTienda product = productEditorViewModel.getProduct();
                Iterable iterable = productEditorViewModel.getProduct().lotesNuevos;
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object obj : iterable) {
                    final int i2 = i + 1;
                    if (i < 0) {
                        d9.ue_2.l();
                        throw null;
                    }
                    final LotRecord lotRecord = (LotRecord) obj;
                    // Keeps every element except position $i. For example, with three lots and $i
                    // = 1 the new list holds elements 0 and 2. When $i matches no element, all are
                    // kept.
                    if (i != this.$i) {
                        arrayList.add(obj);
                    }
                    i = i2;
                }
                FormTienda formTienda = FormTienda.copy(product, null, null, null, false, null, null, null, 0, false, arrayList, null, 12287);
                productEditorViewModel.productState.setValue(formTienda);
                return Unit.a;
            default:
                return ((v3.l0_2) ((a2.m0_2) this.$newProducts).e).b.d(this.$i);
        }
    }
}
