/*
 * Two-argument composable callback that repeats a ProductComponents call with fixed arguments.
 * Kind 8 calls productDialog with the stored list, callbacks and changed value; any other kind
 * calls productDetail with the view model and callback.
 */
package app.brand;

public final class ScreenCallback implements nd.p_2 {
    public final int kind;
    public final SalesSearchViewModel viewModel;
    public final nd.l_2 callback;
    // The product picker's restart (kind 8): its list, dismiss action and row content.
    public final java.util.List list;
    public final nd.a_2 onDismiss;
    public final nd.p_2 content;
    public final int changed;

    /**
     * Used for productDetail: the dialog fields stay null and changed stays 0.
     */
    public ScreenCallback(SalesSearchViewModel salesSearchViewModel, nd.l_2 callback1, int i, int i_1) {
        this.kind = i_1;
        this.viewModel = salesSearchViewModel;
        this.callback = callback1;
        this.list = null;
        this.onDismiss = null;
        this.content = null;
        this.changed = 0;
    }

    /** The product picker's restart: productDialog again with the same arguments. */
    public ScreenCallback(java.util.List list, nd.l_2 onSelect, nd.a_2 onDismiss, nd.p_2 content, int changed, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.callback = onSelect;
        this.list = list;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj_1) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj_1).getClass();
        switch (this.kind) {
            case 8:
                // changed | 1 sets bit 0 before z1.b_2.B, so a stored 6 becomes 7.
                ProductComponents.productDialog(this.list, this.callback, this.onDismiss, this.content, composer, z1.b_2.B(this.changed | 1));
                break;
            // Kind 0 and the default make the same call with the fixed value 49.
            case 0:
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
