package app.product.form;

/**
 * A Function0 over a state (kind 20, the scanner's "Seguir escaneando"): empties the list of
 * products the last code found, so the camera is shown again.
 */
public final class SelectAction implements nd.a_2 {
    public final Object state;
    public final int kind;

    public SelectAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(zc.r_2.K);
        return kotlin.Unit.INSTANCE;
    }
}
