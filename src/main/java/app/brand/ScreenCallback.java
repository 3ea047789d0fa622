package app.brand;

public final class ScreenCallback implements nd.p_2 {
    public final int kind;
    public final SalesSearchViewModel viewModel;
    public final nd.l_2 callback;

    /**
     * The third int is not stored; `kind` comes from the last argument.
     */
    public ScreenCallback(SalesSearchViewModel salesSearchViewModel, nd.l_2 callback1, int i, int i_1) {
        this.kind = i_1;
        this.viewModel = salesSearchViewModel;
        this.callback = callback1;
    }

    @Override
    public final Object i(Object obj, Object obj_1) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj_1).getClass();
        switch (this.kind) {
            case 0:
                // Both kinds render productDetail the same way, with flags from z1.b_2.B(49).
                int iB = z1.b_2.B(49);
                ProductComponents.productDetail(this.viewModel, this.callback, composer, iB);
                break;
            default:
                int iB2 = z1.b_2.B(49);
                ProductComponents.productDetail(this.viewModel, this.callback, composer, iB2);
                break;
        }
        return yc.y_2.a;
    }
}
