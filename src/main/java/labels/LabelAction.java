package labels;

import app.product.form.LabelViewModel;
import app.product.form.ProductosUiState;

/** The print selection's "Siguiente" (kind 2): the print panel of the chosen products opens. */
public final class LabelAction implements nd.a_2 {
    public final LabelViewModel viewModel;
    public final int kind;

    public LabelAction(LabelViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ce.w0_2 stateFlow = viewModel.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, ProductosUiState.copy$default((ProductosUiState) value, null, null, null, true, null, null, null,
                false, null, 1015)));
        return yc.y_2.a;
    }
}
