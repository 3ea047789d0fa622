package actions;

import app.dispatch.ui.Notice;
import app.dispatch.ui.ScanViewModel;

/** The registrar notice's action (kind 13): a product is created with the code the notice carries. */
public final class NoticeActions implements nd.a_2 {
    public final Notice notice;
    public final ScanViewModel viewModel;
    public final functions.Callback1 onCreate;
    public final int kind;

    public NoticeActions(Notice notice, ScanViewModel viewModel, functions.Callback1 onCreate, int kind) {
        this.notice = notice;
        this.viewModel = viewModel;
        this.onCreate = onCreate;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (notice != null && notice.code != null) {
            ((nd.l_2) (Object) onCreate).k(notice.code);
        }
        return yc.y_2.a;
    }
}
