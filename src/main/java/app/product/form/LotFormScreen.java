/*
 * Adapts a set of stored callbacks, flags and a LabelViewModel into a two-argument composable
 * callback that draws InventoryScreensKt.InventoryScreen. Each value is captured at construction
 * and forwarded in the same order on every call, so the screen sees whatever was passed when this
 * object was made.
 */
package app.product.form;

public final class LotFormScreen implements nd.p_2 {
    public final nd.l_2 onSearchChange;
    public final nd.l_2 onFilterChange;
    public final nd.a_2 onBack;
    public final boolean isEditable;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final nd.a_2 onSave;
    public final nd.l_2 onSelect;
    public final nd.a_2 onScan;
    public final nd.a_2 onRefresh;
    public final LabelViewModel viewModel;

    public LotFormScreen(nd.l_2 callback1, nd.l_2 callback12, nd.a_2 actionCallback, boolean z, boolean z2, boolean z3, nd.a_2 actionCallback2, nd.l_2 callback13, nd.a_2 actionCallback3, nd.a_2 actionCallback4, LabelViewModel labelViewModel, int i) {
        this.onSearchChange = callback1;
        this.onFilterChange = callback12;
        this.onBack = actionCallback;
        this.isEditable = z;
        this.isLoading = z2;
        this.isEmpty = z3;
        this.onSave = actionCallback2;
        this.onSelect = callback13;
        this.onScan = actionCallback3;
        this.onRefresh = actionCallback4;
        this.viewModel = labelViewModel;
    }

    /**
     * The incoming change bits are only type-checked; the flags passed on come from z1.b_2.B(1) on
     * every call.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = z1.b_2.B(1);
        InventoryScreensKt.InventoryScreen(this.onSearchChange, this.onFilterChange, this.onBack, this.isEditable, this.isLoading, this.isEmpty, this.onSave, this.onSelect, this.onScan, this.onRefresh, this.viewModel, composer, changedFlags);
        return yc.y_2.a;
    }
}
