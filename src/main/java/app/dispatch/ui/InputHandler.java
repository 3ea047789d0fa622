/*
 * Handles one input value for the scan view model, chosen by kind. Kind 0 takes a Float and hands
 * a FloatAnimationCoroutine built from it to zd.x_2.w, together with t0_2.h of the view model.
 * Kind 1 only casts and null-checks the v0_2 value, then calls submitSearch. Any other kind parses
 * a string and stores the resulting number in uiState.
 */
package app.dispatch.ui;

import androidx.lifecycle.t0_2;

import ce.w0_2;

import app.images.v0_2;

public final class InputHandler implements nd.l_2 {
    public final int kind;
    public final ScanViewModel viewModel;

    public InputHandler(ScanViewModel scanViewModel, int kind) {
        this.kind = kind;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        ScanViewModel scanViewModel = this.viewModel;
        switch (kind) {
            case 0:
                zd.x_2.w(t0_2.h(scanViewModel), null, null, new FloatAnimationCoroutine(scanViewModel, ((Float) obj).floatValue(), null, 0), 3);
                return yc.y_2.a;
            case 1:
                ((v0_2) obj).getClass();
                scanViewModel.submitSearch();
                return yc.y_2.a;
            default:
                String text = (String) obj;
                text.getClass();
                // Integer.parseInt throws NumberFormatException for input such as "" or "3a",
                // while "07" gives 7.
                int parsed = Integer.parseInt(text);
                w0_2 uiState = scanViewModel.uiState;
                Object value;
                // Retry until the compare-and-set of the new state succeeds.
                while (!uiState.i(value = uiState.getValue(), RegistrarUi.copy$default((RegistrarUi) value, null, null, null, null, null, null, parsed, null, false, null, null, null, 4031))) {
                }
                return yc.y_2.a;
        }
    }
}
