package app.product.form;

/**
 * Clicks that close a dialog by resetting the state that shows it (ExpensesScreen): 5 the new
 * expense form (open flag to false), 7 an expense's dialog (the selected row to null).
 */
public final class FormStateLambda implements nd.a_2 {
    public final z1.x0_2 state;
    public final int kind;

    public FormStateLambda(z1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("FormStateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
