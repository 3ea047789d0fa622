package labels;

import app.product.form.LabelViewModel;
import app.product.form.ProductosUiState;

import com.velnetia.app.data.model.Producto;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The print selection's "Todos"/"Ninguno" (kind 0): every product shown is chosen, or none when all already are. */
public final class ToggleAllAction implements nd.a_2 {
    public final LabelViewModel viewModel;
    public final List products;
    public final int kind;

    public ToggleAllAction(LabelViewModel viewModel, List products, int kind) {
        this.viewModel = viewModel;
        this.products = products;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Set keys = new LinkedHashSet();
        for (Object product : products) {
            keys.add(((Producto) product).getKey());
        }
        ce.w0_2 stateFlow = viewModel.uiState;
        Object value;
        ProductosUiState updated;
        do {
            value = stateFlow.getValue();
            ProductosUiState state = (ProductosUiState) value;
            Set chosen = state.elegidos != null && state.elegidos.containsAll(keys) ? new LinkedHashSet() : keys;
            updated = ProductosUiState.copy$default(state, null, null, chosen, false, null, null, null, false, null, 1019);
        } while (!stateFlow.i(value, updated));
        return yc.y_2.a;
    }
}
