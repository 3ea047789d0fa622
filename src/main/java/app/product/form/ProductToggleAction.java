/*
 * Handles a tap on one product. With isSelected true it toggles the product's key in the elegidos
 * set of LabelViewModel.uiState. Otherwise it passes the product to setSelectedProduct.
 */
package app.product.form;

import com.velnetia.app.data.model.Producto;

import java.util.Set;

/**
 * En modo selección agrega o quita el producto de los elegidos; si no, lo selecciona.
 */
public final class ProductToggleAction implements nd.a_2 {
    public final boolean isSelected;
    public final LabelViewModel actions;
    public final Producto product;

    public ProductToggleAction(boolean isSelected, LabelViewModel labelViewModel, Producto producto) {
        this.isSelected = isSelected;
        this.actions = labelViewModel;
        this.product = producto;
    }

    @Override
    public final Object a() {
        ProductosUiState productosUiState;
        Producto producto = this.product;
        boolean isSelected = this.isSelected;
        LabelViewModel labelViewModel = this.actions;
        if (isSelected) {
            String key = producto.getKey();
            ce.w0_2 mutableStateFlow = labelViewModel.uiState;
            Object value;
            // The state is read and a copy is built from it. The loop retries until i accepts the
            // pair of old and new values, so an update that lands meanwhile is not overwritten.
            do {
                value = mutableStateFlow.getValue();
                productosUiState = (ProductosUiState) value;
                Set set = productosUiState.elegidos;
                // With a null elegidos the state that was read is offered back unchanged. A key
                // already in the set goes through zc.y_2.k and an absent one through zc.y_2.m.
                if (set != null) {
                    productosUiState = ProductosUiState.copy$default(productosUiState, null, null, set.contains(key) ? zc.y_2.k(set, key) : zc.y_2.m(set, key), false, null, null, null, false, null, 1019);
                }
            } while (!mutableStateFlow.i(value, productosUiState));
        } else {
            labelViewModel.setSelectedProduct(producto);
        }
        return yc.y_2.a;
    }
}
