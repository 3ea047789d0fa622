package app.actions;

import android.content.Context;

import app.ui3.NewVersionInfo;
import app.ui3.SessionViewModel;

/**
 * The update card's install click (kind 5): marks the download as started (progress 0, which
 * disables the button) and launches the download and install (j0_2 kind 2) in the view model's
 * scope.
 */
public final class ContextActionLambda implements nd.a_2 {
    public final SessionViewModel viewModel;
    public final Context context;
    public final NewVersionInfo info;
    public final int kind;

    public ContextActionLambda(SessionViewModel viewModel, Context context, NewVersionInfo info, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.downloadProgress.setValue(0);
        zd.x_2.w(androidx.lifecycle.t0_2.h(this.viewModel), null, null,
                new androidx.lifecycle.j0_2(this.viewModel, this.context, this.info.url, null, 2), 3);
        return yc.y_2.a;
    }
}
