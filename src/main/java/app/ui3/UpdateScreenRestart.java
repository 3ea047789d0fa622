package app.ui3;

/** UpdateScreen's restart: the card again for the same view model. */
public final class UpdateScreenRestart implements nd.p_2 {
    public final l2.r_2 modifier;
    public final SessionViewModel viewModel;
    public final int changed;
    public final int kind;

    public UpdateScreenRestart(l2.r_2 modifier, SessionViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        UpdateScreenKt.UpdateScreen(this.modifier, this.viewModel, (z1.r_2) composer, z1.b_2.B(this.changed | 1));
        return yc.y_2.a;
    }
}
