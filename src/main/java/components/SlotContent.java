package components;

/**
 * A slot's content: its text (the row of a text button, a field's placeholder) or its icon with a
 * description (an icon button's content).
 */
public final class SlotContent implements nd.p_2, nd.q_2 {
    public final String text;
    public final Object icon;

    public SlotContent(String text, Object icon) {
        this.text = text;
        this.icon = icon;
    }

    /** A text button's content under its group key. */
    public static h2.d_2 text(int key, String text) {
        return new h2.d_2(key, new SlotContent(text, null), false);
    }

    /** An icon button's content under its group key; text is the icon's description. */
    public static h2.d_2 icon(int key, Object icon, String description) {
        return new h2.d_2(key, new SlotContent(description, icon), false);
    }

    /** The icon, or the text where there is no icon (a field's placeholder): (composer, changed). */
    @Override
    public final Object i(Object composer, Object changed) {
        z1.r_2 c = (z1.r_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            if (icon != null) {
                app.color.l4_2.b(icon, text, null, 0L, c, 0, 12);
            } else {
                app.color.q9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        } else {
            c.V();
        }
        return yc.y_2.a;
    }

    /** The text (row scope, composer, changed). */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        z1.r_2 c = (z1.r_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 17) != 16)) {
            app.color.q9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return yc.y_2.a;
    }
}
