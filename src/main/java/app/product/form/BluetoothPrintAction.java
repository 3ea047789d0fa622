/*
 * Turns an integer kind into one argument-free action on a SalesSearchViewModel: clear the error
 * message, start the store load, clear the selected item, or show the Bluetooth permission message
 * for kind 3 and any other value.
 */
package app.product.form;

import app.brand.SalesSearchViewModel;

/**
 * Acciones sin argumentos sobre {@link SalesSearchViewModel}, elegidas por {@code kind}.
 */
public final class BluetoothPrintAction implements nd.a_2 {
    public final int kind;
    public final SalesSearchViewModel viewModel;

    public BluetoothPrintAction(SalesSearchViewModel salesSearchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = salesSearchViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setErrorMessage(null);
                return yc.y_2.a;
            case 1:
                SalesSearchViewModel viewModel = this.viewModel;
                // Solo lanza la carga si todavía no terminó.
                if (!((Boolean) viewModel.loaded.getValue()).booleanValue()) {
                    // The load is a StoreLoadCoroutine started by zd.x_2.w on the scope that
                    // androidx.lifecycle.t0_2.h gives for this view model. InventoryScreen wires
                    // kind 1 as the retry of its error item.
                    zd.x_2.w(androidx.lifecycle.t0_2.h(viewModel), null, null, new StoreLoadCoroutine(viewModel, null, 1), 3);
                }
                return yc.y_2.a;
            case 2:
                this.viewModel.selectItem(null);
                return yc.y_2.a;
            default:
                this.viewModel.searchEngine.show("Sin el permiso de Bluetooth no se puede imprimir.", true);
                return yc.y_2.a;
        }
    }
}
