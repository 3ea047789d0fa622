/*
 * Captures a title, a y2.f_2 style, a color and a click action, and on invocation draws them with
 * the given composer through MovementComposablesKt.SectionHeader.
 */
package app.admin;

public final class ToolbarSection implements nd.p_2 {

    public final String title;

    public final y2.f_2 style;

    public final long color;

    public final nd.a_2 onClick;

    /**
     * The changed constructor argument is dropped. Invocation always passes z1.b_2.B(7), whatever
     * was supplied here or in changedArg.
     */
    public ToolbarSection(String title, y2.f_2 style, long color, nd.a_2 onClick, int changed) {
        this.title = title;
        this.style = style;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) arg;
        ((Integer) changedArg).getClass();
        int updatedFlags = z1.b_2.B(7);
        MovementComposablesKt.SectionHeader(this.title, this.style, this.color, this.onClick, composer, updatedFlags);
        return yc.y_2.a;
    }
}
