package app.product.form;

/** The brand picker's "Cerrar" (kind 13): lowers the picker's open flag. */
public final class FormLambda implements nd.a_2 {
    public final z1.x0_2 state;
    public final int kind;

    public FormLambda(z1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return yc.y_2.a;
    }
}
