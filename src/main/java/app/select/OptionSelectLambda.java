package app.select;

import app.brand.ProductEditorViewModel;
import app.store.FormTienda;

/**
 * The brand picker's two actions on the store product editor, chosen by kind. 15 creates the
 * typed brand (value: its name) on the server; when it is made and chosen the picker closes. 16
 * chooses a listed brand (value: the (id, name) pair) and closes the picker. state is the picker's
 * open flag.
 */
public final class OptionSelectLambda implements nd.a_2 {
    public final int kind;
    public final ProductEditorViewModel viewModel;
    public final Object value;
    public final z1.x0_2 state;

    public OptionSelectLambda(ProductEditorViewModel viewModel, Object value, z1.x0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 15: {
                final z1.x0_2 open = this.state;
                // j0_2 kind 10 calls this once the new brand is in the list and set on the form.
                nd.a_2 onCreated = new nd.a_2() {
                    @Override
                    public Object a() {
                        open.setValue(Boolean.FALSE);
                        return yc.y_2.a;
                    }
                };
                zd.x_2.w(androidx.lifecycle.t0_2.h(this.viewModel), null, null, new androidx.lifecycle.j0_2(this.viewModel, this.value, onCreated, null, 10), 3);
                break;
            }
            default: {
                int brandId = ((Number) ((kotlin.Pair) this.value).getFirst()).intValue();
                // Only marcaId changes (every other bit keeps the form's value).
                this.viewModel.productState.setValue(FormTienda.copy(this.viewModel.getProduct(), null, null, null, false, null, null, null, brandId, false, null, null, 15359));
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
        return yc.y_2.a;
    }
}
