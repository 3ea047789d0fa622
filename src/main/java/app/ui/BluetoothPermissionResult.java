package app.ui;

import z1.x0_2;

/** The Bluetooth permission's answer on the settings screen (ActionCallback kind 0): granted opens the printer list, denied says why it can't. */
public final class BluetoothPermissionResult implements nd.l_2 {
    public final int kind;
    public final CameraViewModel viewModel;
    public final x0_2 listShown;

    public BluetoothPermissionResult(int kind, CameraViewModel viewModel, x0_2 listShown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.listShown = listShown;
    }

    @Override
    public final Object k(Object granted) {
        if ((Boolean) granted) {
            this.listShown.setValue(Boolean.TRUE);
        } else {
            this.viewModel.source.b("Sin el permiso de Bluetooth no se pueden ver las impresoras.", true);
        }
        return yc.y_2.a;
    }
}
