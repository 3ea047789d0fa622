package actions;

import app.ui.DispatchRunner;
import app.ui.ViewModelCameraState;

import functions.ActionCallback;

import runtime.ComposeState;

/** The logout dialog's confirm (kind 1): the dialog closes, the session is closed, then onBack runs. */
public final class ViewModelAction implements nd.a_2 {
    public final ViewModelCameraState viewModel;
    public final ActionCallback onBack;
    public final ComposeState dialogShown;
    public final int kind;

    public ViewModelAction(ViewModelCameraState viewModel, ActionCallback onBack, ComposeState dialogShown, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialogShown.setValue(Boolean.FALSE);
        launcher.CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this.viewModel), null, null, new DispatchRunner(this.viewModel, this.onBack, 3), 3);
        return yc.y_2.a;
    }
}
