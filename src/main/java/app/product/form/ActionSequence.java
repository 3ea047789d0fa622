package app.product.form;

/**
 * Ejecuta una acción de {@link LabelViewModel} según {@code kind} y después {@code onDone}.
 */
public class ActionSequence implements nd.a_2 {
    public final int kind;
    public final LabelViewModel actions;
    public final nd.a_2 onDone;

    public ActionSequence(LabelViewModel actions, nd.a_2 onDone, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Every kind runs its reset before onDone, so onDone sees the cleared state. Kind 3 and
        // any unlisted value both clear the message.
        switch (this.kind) {
            case 0:
                this.actions.setCurrentProduct(null);
                this.onDone.a();
                return yc.y_2.a;
            case 1:
                this.actions.setSelectedProduct(null);
                this.onDone.a();
                return yc.y_2.a;
            case 2:
                this.actions.setLoading(false);
                this.onDone.a();
                return yc.y_2.a;
            case 3:
                this.actions.message.setValue(null);
                this.onDone.a();
                return yc.y_2.a;
            default:
                this.actions.message.setValue(null);
                this.onDone.a();
                return yc.y_2.a;
        }
    }
}
