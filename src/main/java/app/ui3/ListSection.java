package app.ui3;

import app.product.form.ProductosUiState;

import runtime.Composer;

/**
 * The products list's item when the inventory could not be read (kind 1): the load's error.
 */
public final class ListSection implements nd.q_2 {
    public final z1.x0_2 state;
    public final int kind;

    public ListSection(z1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        String error = ((ProductosUiState) this.state.getValue()).error;
        ComposeWidgetsKt.EmptyState(error != null ? error : "", null, (Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
