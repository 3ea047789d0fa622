package app.product.form;

/**
 * Clicks that change one state of the store product's card (ProductComponents): 16 one label
 * fewer and 17 one more (the count stays within 1 and 500, the bounds it is seeded with), 18
 * closes and 19 opens the kitchen form, 22 asks to confirm the delete and 23 dismisses that dialog.
 */
public final class ValueCallback implements nd.a_2 {
    public final z1.x0_2 state;
    public final int kind;

    public ValueCallback(z1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
                state.setValue(Math.max(1, ((Number) state.getValue()).intValue() - 1));
                break;
            case 17:
                state.setValue(Math.min(500, ((Number) state.getValue()).intValue() + 1));
                break;
            case 18:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new UnsupportedOperationException("ValueCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
