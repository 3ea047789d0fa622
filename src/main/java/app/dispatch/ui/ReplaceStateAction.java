/*
 * Renders ProductPicker with the stored callback and view model, using the first argument as the
 * z1.r_2 value and z1.b_2.B(1). The second argument must be an Integer.
 */
package app.dispatch.ui;

public final class ReplaceStateAction implements nd.p_2 {
    public final nd.l_2 callback;
    public final int kind;
    public final ScanViewModel viewModel;

    public ReplaceStateAction(nd.l_2 callback, ScanViewModel scanViewModel, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = scanViewModel;
    }

    /** The form the screen's restart blocks build; the body computes its own changed flags. */
    public ReplaceStateAction(nd.l_2 callback, ScanViewModel scanViewModel, int changed, int kind) {
        this(callback, scanViewModel, kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind never changes the output.
        switch (kind) {
            case 0:
                MovementScreenKt.ProductPicker(this.callback, this.viewModel, (z1.r_2) obj, z1.b_2.B(1));
                return yc.y_2.a;
            default:
                MovementScreenKt.ProductPicker(this.callback, this.viewModel, (z1.r_2) obj, z1.b_2.B(1));
                return yc.y_2.a;
        }
    }
}
