package app.ui;

import z1.x0_2;

/** A printer chosen in the settings list: it is stored (address and name, Bluetooth mode) and the list closes. */
public final class DeviceSelectAction implements nd.a_2 {
    public final CameraViewModel viewModel;
    public final String address;
    public final String name;
    public final x0_2 listShown;
    public final int kind;

    public DeviceSelectAction(CameraViewModel viewModel, String address, String name, x0_2 listShown, int kind) {
        this.viewModel = viewModel;
        this.address = address;
        this.name = name;
        this.listShown = listShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh(new PrinterChoice(this.address, this.name));
        this.listShown.setValue(Boolean.FALSE);
        return yc.y_2.a;
    }
}
