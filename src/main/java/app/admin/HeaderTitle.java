/*
 * Captures a text and two colors, and on invocation draws them with the given composer through
 * MovementComposablesKt.ColoredLabel.
 */
package app.admin;

public final class HeaderTitle implements nd.p_2 {

    public final String text;

    public final long color1;

    public final long color2;

    public final int flags;

    public HeaderTitle(String text, long color1, long color2, int flags) {
        this.text = text;
        this.color1 = color1;
        this.color2 = color2;
        this.flags = flags;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) arg;
        ((Integer) changedArg).intValue();
        // Bit 1 is OR-ed into the stored flags before z1.b_2.B. The incoming changed argument is
        // unboxed, but its value is not used.
        int updatedFlags = z1.b_2.B(this.flags | 1);
        MovementComposablesKt.ColoredLabel(this.text, this.color1, this.color2, composer, updatedFlags);
        return yc.y_2.a;
    }
}
