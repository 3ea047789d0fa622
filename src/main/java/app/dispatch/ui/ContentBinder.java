package app.dispatch.ui;

import com.velnetia.app.data.model.Catalogo;

public final class ContentBinder implements nd.p_2 {
    public final nd.a_2 action;
    public final Catalogo catalog;
    public final InvoiceLine line;
    public final ScanViewModel viewModel;
    public final boolean enabled;
    public final int changed;
    public final l2.r_2 modifier;
    public final int index;
    public final boolean pack;

    public ContentBinder(InvoiceLine invoiceLine, int index, boolean pack, Catalogo catalogo, boolean enabled, ScanViewModel scanViewModel, nd.a_2 action, l2.r_2 modifier, int changed) {
        this.line = invoiceLine;
        this.index = index;
        this.pack = pack;
        this.catalog = catalogo;
        this.enabled = enabled;
        this.viewModel = scanViewModel;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Renders the line row (MovementScreenKt.b) with the captured values. The second argument must be an Integer. The lowest
     * bit of changed is forced on before it is passed along.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MovementScreenKt.b(this.line, this.index, this.pack, this.catalog, this.enabled, this.viewModel, this.action, this.modifier, (z1.r_2) obj, z1.b_2.B(this.changed | 1));
        return yc.y_2.a;
    }
}
