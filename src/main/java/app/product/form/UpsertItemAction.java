/*
 * Raises an item's label quantity to at least 1 and then prints labels for that item, so the
 * stored quantity is at least 1 when printing starts.
 */
package app.product.form;

import app.encoding.ue_2;

// Lambda that gives an item a quantity of at least one and prints its labels.
public final class UpsertItemAction implements nd.a_2 {

    public final int kind;
    public final LabelViewModel store;
    public final LabelItem entry;

    public UpsertItemAction(LabelViewModel store, LabelItem entry, int kind) {
        this.kind = kind;
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        // Both kinds run the same steps. The default branch reads the key again from entry, which
        // gives the same value as label.
        switch (kind) {
            case 0 -> {
                LabelItem mode = entry;
                String label = mode.key;
                LabelViewModel storeMode = store;
                int qty = storeMode.getQuantity(label);
                // Example: a quantity of 0 or less becomes 1 before printing, while a quantity of
                // 3 is left alone.
                if (qty < 1) {
                    storeMode.setQuantity(1, label);
                }
                store.printLabels(ue_2.g(mode));
            }
            default -> {
                LabelItem product = entry;
                String label = product.key;
                LabelViewModel store = this.store;
                int qty = store.getQuantity(label);
                if (qty < 1) {
                    store.setQuantity(1, entry.key);
                }
                store.printLabels(ue_2.g(product));
            }
        }
        return yc.y_2.a;
    }

}
