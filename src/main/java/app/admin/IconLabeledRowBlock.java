package app.admin;

/** The restart block of MovementComposablesKt.IconLabeledRow: runs it again with the same arguments. */
public final class IconLabeledRowBlock implements nd.p_2 {
    public final app.vector.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long color;
    public final app.functions.ComposeLambda2 trailing;
    public final int flags;

    public IconLabeledRowBlock(app.vector.ImageVector icon, String title, String subtitle, String detail, long color,
            app.functions.ComposeLambda2 trailing, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.color = color;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        MovementComposablesKt.IconLabeledRow(this.icon, this.title, this.subtitle, this.detail, this.color, this.trailing,
                (z1.r_2) arg, z1.b_2.B(this.flags | 1));
        return yc.y_2.a;
    }
}
