/*
 * When invoked, passes the handler a new LineOpenAction for the stored view model and position
 * with kind 0, the branch that resolves that line's description, then returns yc.y_2.a.
 */
package app.dispatch.ui;

public final class ClickAction implements nd.a_2 {
    public final nd.l_2 handler;
    public final ScanViewModel viewModel;
    public final int position;

    public ClickAction(nd.l_2 handler, ScanViewModel viewModel, int position) {
        this.handler = handler;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Object a() {
        this.handler.k(new LineOpenAction(this.viewModel, this.position, 0));
        return yc.y_2.a;
    }
}
