package app.catalog;

import app.store.StoreProduct;

import java.util.List;

/**
 * One row of the store's product list (kind 1): the product's row; a tap opens its detail
 * (onOpen), the edit box its form (onEdit).
 */
public final class StoreProductRow implements nd.r_2 {
    public final List items;
    public final nd.l_2 onEdit;
    public final nd.l_2 onOpen;
    public final int kind;

    public StoreProductRow(List items, nd.l_2 onEdit, nd.l_2 onOpen, int kind) {
        this.items = items;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        StoreProduct product = (StoreProduct) this.items.get(((Number) index).intValue());
        nd.a_2 edit = new nd.a_2() {
            @Override
            public Object a() {
                return onEdit.k(product);
            }
        };
        nd.a_2 open = new nd.a_2() {
            @Override
            public Object a() {
                return onOpen.k(product);
            }
        };
        ProductRows.lotItem(product, edit, open, (z1.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
