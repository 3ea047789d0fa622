/*
 * Calls setQuantities with the stored list and a neighbouring index: one below for kind 0, one
 * above for any other kind.
 */
package app.product.form;

import java.util.List;

// Lambda that calls the label view model with the index before or after the given one.
public final class ShiftIndexAction implements nd.a_2 {

    public final int kind;
    public final LabelViewModel store;
    public final Object list;
    public final int index;

    public ShiftIndexAction(LabelViewModel store, List list, int index, int kind) {
        this.kind = kind;
        this.store = store;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object a() {
        // No bounds are applied here. Index 0 under kind 0 passes −1, and the last index under
        // other kinds passes one past the end of the list.
        switch (kind) {
            case 0 -> {
                int target = index - 1;
                store.setQuantities(target, (List) list);
            }
            default -> {
                int target = index + 1;
                store.setQuantities(target, (List) list);
            }
        }
        return yc.y_2.a;
    }

}
