package app.product.form;

import app.ui3.ComposeWidgetsKt;

import runtime.Composer;

/**
 * The products list's fixed items: kind 0 the loading note (the inventory or the store's products
 * still on their way), kind 1 the store's empty list.
 */
public final class InventoryComposables implements nd.q_2 {
    public static final InventoryComposables loading = new InventoryComposables(0);
    public static final InventoryComposables empty = new InventoryComposables(1);

    public final int kind;

    public InventoryComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposeWidgetsKt.EmptyState(this.kind == 0 ? "Cargando…" : "No hay productos.", null, (Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
