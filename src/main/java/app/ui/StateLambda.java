package app.ui;

/**
 * A confirm dialog's "Cancelar" button: clears the state that shows the dialog (kind 11, the
 * expense delete: the chosen row, to null; kind 14, the store product delete: the flag, to false).
 */
public final class StateLambda implements nd.p_2 {
    private static final h2.d_2 CANCEL = new h2.d_2(-1215612946, new app.brand.ScreenContentLambda(2), false);

    public final z1.x0_2 state;
    public final int kind;

    public StateLambda(z1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        z1.r_2 composer = (z1.r_2) first;
        int changed = (Integer) second;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return yc.y_2.a;
        }
        final z1.x0_2 shown = this.state;
        final Object closed = this.kind == 11 ? null : Boolean.FALSE;
        nd.a_2 onClick = new nd.a_2() {
            @Override
            public Object a() {
                shown.setValue(closed);
                return yc.y_2.a;
            }
        };
        app.color.b7_2.p(onClick, null, false, null, null, null, CANCEL, composer, 805306368, 510);
        return yc.y_2.a;
    }
}
