package app.brand;

/** A search field's trailing icon: while the field has text, a "Borrar" icon button that empties it. */
public final class SearchClearIcon implements nd.p_2 {
    private static final h2.d_2 CLEAR = new h2.d_2(-1330612390, new ComposeActionLambda(6, (byte) 0), false);

    public final z1.x0_2 text;

    public SearchClearIcon(z1.x0_2 text) {
        this.text = text;
    }

    @Override
    public Object i(Object first, Object second) {
        z1.r_2 composer = (z1.r_2) first;
        int changed = (Integer) second;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return yc.y_2.a;
        }
        if (((String) this.text.getValue()).length() > 0) {
            final z1.x0_2 field = this.text;
            nd.a_2 onClear = new nd.a_2() {
                @Override
                public Object a() {
                    field.setValue("");
                    return yc.y_2.a;
                }
            };
            app.color.b7_2.h(onClear, null, false, null, null, CLEAR, composer, 1572864, 62);
        }
        return yc.y_2.a;
    }
}
