package app.ui;

import z1.l2_2;

/** The invert row's switch (ScreenLambda kind 0): it shows PrintSettings.invert and writes the change through EventEmitter kind 3. */
public final class PrinterSwitchContent implements nd.q_2 {
    public final int kind;
    public final CameraViewModel viewModel;
    public final l2_2 printState;

    public PrinterSwitchContent(int kind, CameraViewModel viewModel, l2_2 printState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.printState = printState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean invert = ((app.store.PrintSettings) this.printState.getValue()).invert;
            boolean changed1 = composer.h(this.viewModel);
            Object callback = composer.P();
            if (changed1 || callback == z1.n_2.a) {
                callback = new EventEmitter(this.viewModel, 3);
                composer.m0(callback);
            }
            androidx.compose.material3.b_2.a(invert, (nd.l_2) callback, null, false, null, composer, 0, 124);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
