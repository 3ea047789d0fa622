package camera;

import android.content.Context;

import app.loans.LoanScreenContent;

import z1.x0_2;

/** The scan screen's camera binder (a DisposableEffect body): LoanScreenContent kind 1 under the name CameraPermissionScreen gives it. */
public final class CameraBinder implements nd.l_2 {
    public final LoanScreenContent binder;

    public CameraBinder(Context context, k0.k_2 previewView, x0_2 pausedState, x0_2 onResultState, androidx.lifecycle.u_2 lifecycleOwner,
            x0_2 cameraState) {
        this.binder = new LoanScreenContent(context, previewView, pausedState, onResultState, lifecycleOwner, cameraState);
    }

    @Override
    public final Object k(Object scope) {
        return this.binder.k(scope);
    }
}
