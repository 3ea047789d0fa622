package app.product.form;

import androidx.compose.runtime.MutableState;

/** A button's action that flips a shown/hidden state (the barcode scanner's, kinds 6 and 11). */
public final class StateToggle implements nd.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return yc.y_2.a;
    }
}
