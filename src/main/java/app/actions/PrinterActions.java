package app.actions;

import app.ui.CameraViewModel;
import app.ui.PrinterChoice;

/**
 * The printer wizard's actions. Kind 2: the paired printer of the row is stored (Bluetooth mode,
 * its address and name). Kind 3: the test print runs, writing its status into the state it gets.
 */
public final class PrinterActions implements nd.a_2 {
    public final Object first, second, third;
    public final int kind;

    public PrinterActions(CameraViewModel viewModel, String address, String name, int kind) {
        this.first = viewModel;
        this.second = address;
        this.third = name;
        this.kind = kind;
    }

    public PrinterActions(nd.l_2 printTest, CameraViewModel viewModel, z1.x0_2 status, int kind) {
        this.first = printTest;
        this.second = viewModel;
        this.third = status;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            ((CameraViewModel) first).refresh(new PrinterChoice((String) second, (String) third));
        } else {
            ((nd.l_2) first).k(third);
        }
        return yc.y_2.a;
    }
}
