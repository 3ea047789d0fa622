package app.product.form;

import androidx.compose.runtime.MutableState;

/** A StateToggle under the name the chat's table rows build theirs by (kind 26: folds or unfolds a table). */
public final class ProductFormLambda extends StateToggle {
    public ProductFormLambda(Object state, int kind) {
        super((MutableState) state, kind);
    }
}
