package app.ui;

/** A text button's label: its text in the default style (the button's content, a RowScope lambda). */
public final class ButtonText implements nd.q_2 {
    public final String text;

    public ButtonText(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        z1.r_2 c = (z1.r_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            app.color.q9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return yc.y_2.a;
    }
}
