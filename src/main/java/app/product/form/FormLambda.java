package app.product.form;

/**
 * A Function0 over a state (kind 13, the brand list's bottom button): sets the state to false,
 * which closes the list.
 */
public final class FormLambda implements nd.a_2 {
    public final Object state;
    public final int kind;

    public FormLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
