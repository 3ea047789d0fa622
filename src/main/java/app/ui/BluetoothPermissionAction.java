/*
 * Shows, through the view model's label printer source, a message that printing cannot happen
 * without the Bluetooth permission, passing true as the second argument, and returns Unit so it
 * can serve as a no-argument callback.
 */
package app.ui;

import core.Unit;

import functions.ActionCallback;

public final class BluetoothPermissionAction implements nd.a_2 {
    public final int kind;
    public final CameraViewModel viewModel;

    public BluetoothPermissionAction(CameraViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same text and flag, so the value of kind does not change what is
        // shown.
        switch (kind) {
            case 0:
                viewModel.source.showMessage("Sin el permiso de Bluetooth no se puede imprimir.", true);
                break;
            default:
                viewModel.source.showMessage("Sin el permiso de Bluetooth no se puede imprimir.", true);
                break;
        }
        return Unit.INSTANCE;
    }
}
