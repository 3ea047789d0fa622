package app.common;

import app.admin.HistoryViewModel;
import app.admin.MovementComposablesKt;

import java.util.Map;

/** A screen's restart block by kind: kind 21 runs the kardex screen (MovementComposablesKt.MovementScreen) again with the same arguments. */
public final class ScreenContentScaffold implements nd.p_2 {
    public final Map labels;
    public final app.functions.Callback1 onNavigate;
    public final HistoryViewModel viewModel;
    public final int flags;
    public final int kind;

    public ScreenContentScaffold(Map labels, app.functions.Callback1 onNavigate, HistoryViewModel viewModel, int flags, int kind) {
        this.labels = labels;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        if (this.kind != 21) {
            throw new IllegalStateException("ScreenContentScaffold kind " + this.kind);
        }
        MovementComposablesKt.MovementScreen(this.labels, this.onNavigate, this.viewModel, (z1.r_2) arg, z1.b_2.B(this.flags | 1));
        return yc.y_2.a;
    }
}
