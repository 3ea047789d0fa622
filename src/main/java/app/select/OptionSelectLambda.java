package app.select;

import app.brand.ProductEditorViewModel;
import app.store.FormTienda;

/**
 * The brand picker's choices: kind 16 takes the (id, name) brand as the product's brand, kind 15
 * creates the typed brand (the brand creating job, j0_2 kind 10, which then takes it as the
 * product's brand); either way the picker closes (on creation, once the brand is there).
 */
public final class OptionSelectLambda implements nd.a_2 {
    public final ProductEditorViewModel viewModel;
    public final Object option;
    public final z1.x0_2 expanded;
    public final int kind;

    public OptionSelectLambda(ProductEditorViewModel viewModel, Object option, z1.x0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 15) {
            z1.x0_2 picker = this.expanded;
            nd.a_2 onCreated = new nd.a_2() {
                @Override
                public Object a() {
                    picker.setValue(Boolean.FALSE);
                    return yc.y_2.a;
                }
            };
            zd.x_2.w(androidx.lifecycle.t0_2.h(this.viewModel), null, null,
                    new androidx.lifecycle.j0_2(this.viewModel, (String) this.option, onCreated, null, 10), 3);
        } else {
            int brandId = ((Number) ((kotlin.Pair) this.option).getFirst()).intValue();
            this.viewModel.productState.setValue(FormTienda.copy(this.viewModel.getProduct(), null, null, null, false, null, null, null,
                    brandId, false, null, null, 15359));
            this.expanded.setValue(Boolean.FALSE);
        }
        return yc.y_2.a;
    }
}
