package app.images;

import app.dispatch.ui.MovementScreenKt;
import app.dispatch.ui.RegistrarUi;
import app.dispatch.ui.ScanViewModel;

/**
 * Restart block of a composable, kind 1 being the registrar's form (MovementScreenKt.a: reason,
 * recipient, loan, note and the save buttons), run again with the captured values and the lowest
 * bit of changed forced on.
 */
public final class ComposableLambdaWrapper implements nd.p_2 {
    public final RegistrarUi uiState;
    public final ScanViewModel viewModel;
    public final long color;
    public final int changed;
    public final int kind;

    public ComposableLambdaWrapper(RegistrarUi uiState, ScanViewModel viewModel, long color, int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        MovementScreenKt.a(this.uiState, this.viewModel, this.color, (z1.r_2) composer, z1.b_2.B(this.changed | 1));
        return yc.y_2.a;
    }
}
