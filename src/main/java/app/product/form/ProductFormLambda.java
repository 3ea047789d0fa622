package app.product.form;

/**
 * A Function0 over a state (kind 26, a chat table's fold button): turns the Boolean state over,
 * so the table opens or folds.
 */
public final class ProductFormLambda implements nd.a_2 {
    public final Object state;
    public final int kind;

    public ProductFormLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.state;
        expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
