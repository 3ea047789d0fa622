package app.product.form;

/**
 * The products bar's scan button (kind 2): sets its state to true, which shows the scanner.
 */
public final class StateAction implements nd.a_2 {
    public final z1.x0_2 state;
    public final int kind;

    public StateAction(z1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
