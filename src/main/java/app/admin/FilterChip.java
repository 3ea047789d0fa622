/*
 * Adapts a two-argument callback to MovementComposablesKt.HighlightedText. It keeps the chip's
 * text, selection state, color, click action and flags, and on each call forwards them together
 * with the composer it is given.
 */
package app.admin;

public final class FilterChip implements nd.p_2 {

    public final String text;

    public final boolean selected;

    public final long color;

    public final nd.a_2 onClick;

    public final int flags;

    public FilterChip(String text, boolean selected, long color, nd.a_2 onClick, int flags) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) arg;
        ((Integer) changedArg).getClass();
        // Bit 1 is OR-ed into the captured flags before they pass through z1.b_2.B. The incoming
        // changed argument is only cast to Integer, and its value is not used.
        int updatedFlags = z1.b_2.B(this.flags | 1);
        MovementComposablesKt.HighlightedText(this.text, this.selected, this.color, this.onClick, composer, updatedFlags);
        return yc.y_2.a;
    }
}
