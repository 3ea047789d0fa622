package components;

/**
 * A button's content: its label (forms.DialogButtonLambda.ButtonText, a text button's row) or its icon with a
 * description (an icon button's content).
 */
public final class SlotContent implements nd.p_2 {
    public final String description;
    public final Object icon;

    public SlotContent(String description, Object icon) {
        this.description = description;
        this.icon = icon;
    }

    /** A text button's label under its group key. */
    public static h2.d_2 text(int key, String text) {
        return new h2.d_2(key, new forms.DialogButtonLambda.ButtonText(text), false);
    }

    /** An icon button's content under its group key. */
    public static h2.d_2 icon(int key, Object icon, String description) {
        return new h2.d_2(key, new SlotContent(description, icon), false);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        z1.r_2 c = (z1.r_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            app.color.l4_2.b(icon, description, null, 0L, c, 0, 12);
        } else {
            c.V();
        }
        return yc.y_2.a;
    }
}
