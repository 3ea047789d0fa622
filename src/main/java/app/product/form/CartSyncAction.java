/*
 * Toggles a group of products in or out of the selected-key set held in the label view model's UI
 * state, or sends that same product list to label printing. Kind 0 rebuilds the state inside a
 * retry loop on uiState, and any other kind only calls printLabels. The products are held as
 * Object and cast back to Iterable and Producto, so the list must contain only Producto elements.
 */
package app.product.form;

import com.velnetia.app.data.model.Producto;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Lambda that toggles the selection of a product list, or prints its labels.
public final class CartSyncAction implements nd.a_2 {

    public final int kind;
    public final LabelViewModel store;
    public final Object products;

    public CartSyncAction(LabelViewModel store, List products, int kind) {
        this.kind = kind;
        this.store = store;
        this.products = products;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                ce.w0_2 uiState = store.uiState;
                Object value;
                ProductosUiState updated;
                // The loop reads the current value and derives the new state from it. It repeats
                // while uiState.i(value, updated) returns false, so each attempt starts from the
                // value just read rather than an earlier one.
                do {
                    value = uiState.getValue();
                    ProductosUiState state = (ProductosUiState) value;
                    Set<String> elegidos = state.elegidos;
                    // With no selection set, the state itself is passed as the update and no key
                    // list is built.
                    if (elegidos == null) {
                        updated = state;
                    } else {
                        java.util.ArrayList<String> keys = new java.util.ArrayList<>(
                                zc.l_2.m((Iterable) products, 10));
                        for (Object product : (Iterable) products) {
                            keys.add(((Producto) product).getKey());
                        }
                        Set<String> keySet = zc.k_2.U(keys);
                        Set<String> next;
                        // If every product key is already selected, those keys are removed;
                        // otherwise the selection and the keys go to zc.y_2.l. Example: selection
                        // {A, B, C} with products A and B gives {C}, while products A and D take
                        // the other branch.
                        if (elegidos.containsAll(keySet)) {
                            Collection<String> remove = (keySet instanceof Collection)
                                    ? keySet
                                    : zc.k_2.R(keySet);
                            // A non-null keySet is a Collection, so remove is keySet itself. It is
                            // empty only for an empty product list, which reaches this branch
                            // because containsAll of an empty set is true.
                            if (remove.isEmpty()) {
                                next = zc.k_2.U(elegidos);
                            } else if (remove instanceof Set) {
                                Set<String> removeSet = (Set<String>) remove;
                                // Filtering into a LinkedHashSet keeps the remaining keys in the
                                // order the current selection iterates them.
                                Set<String> filtered = new LinkedHashSet<>();
                                for (String item : elegidos) {
                                    if (!removeSet.contains(item)) {
                                        filtered.add(item);
                                    }
                                }
                                next = filtered;
                            } else {
                                Set<String> filtered = new LinkedHashSet<>(elegidos);
                                filtered.removeAll(remove);
                                next = filtered;
                            }
                        } else {
                            next = zc.y_2.l(elegidos, keySet);
                        }
                        updated = ProductosUiState.copy(state, null, null, next, false, null, null, null, false, null, 1019);
                    }
                } while (!uiState.i(value, updated));
                return yc.y_2.a;
            }
            default -> {
                // The list is passed as is, and no selection state is read or changed on this
                // path.
                store.printLabels((List) products);
                return yc.y_2.a;
            }
        }
    }

}
