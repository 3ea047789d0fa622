/*
 * Turns an integer kind into one fixed, argument-free call on a LabelViewModel, so one class can
 * stand in for several separate callbacks; InventorySectionsContent uses kinds 4 and 5 for its
 * Lotes and Tienda cards.
 */
package app.product.form;

/**
 * Acciones sin argumentos sobre {@link LabelViewModel}, elegidas por {@code kind}.
 */
public final class ActionDispatch implements nd.a_2 {
    public final int kind;
    public final LabelViewModel actions;

    public ActionDispatch(LabelViewModel labelViewModel, int kind) {
        this.kind = kind;
        this.actions = labelViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 set loading off and on. Any kind outside 0 to 6, such as 7 or -1, falls to
        // the Bluetooth permission message. Every branch returns yc.y_2.a.
        switch (this.kind) {
            case 0:
                this.actions.setLoading(false);
                return yc.y_2.a;
            case 1:
                this.actions.setCurrentProduct(null);
                return yc.y_2.a;
            case 2:
                this.actions.setLoading(true);
                return yc.y_2.a;
            case 3:
                this.actions.setSelectedProduct(null);
                return yc.y_2.a;
            case 4:
                this.actions.selectSection("__lotes__");
                return yc.y_2.a;
            case 5:
                this.actions.selectSection("__tienda__");
                return yc.y_2.a;
            case 6:
                this.actions.setQuery("");
                return yc.y_2.a;
            default:
                this.actions.printRepository.show("Sin el permiso de Bluetooth no se puede imprimir.", true);
                return yc.y_2.a;
        }
    }
}
