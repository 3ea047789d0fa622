package app.ui;

/** The Yape screen's notification-permission result (kind 24): the flag holds whether it was granted. */
public final class LauncherCallback implements nd.l_2 {
    public final int kind;
    public final Object viewModel;
    public final runtime.ComposeState granted;

    public LauncherCallback(int kind, Object viewModel, runtime.ComposeState granted) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.granted = granted;
    }

    @Override
    public final Object k(Object result) {
        this.granted.setValue((Boolean) result);
        return yc.y_2.a;
    }
}
