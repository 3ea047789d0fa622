/*
 * Kind 0 treats the owner as a ScanViewModel and looks up the line at position. When both the line
 * and its resolved description exist, it hands a SuspendTask built from them to zd.x_2.w. Any
 * other kind treats the owner as a ChatViewModel and calls select(position).
 */
package app.dispatch.ui;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.background.SuspendTask;

import app.ui.chat.ChatViewModel;

import java.util.List;

public final class LineOpenAction implements nd.a_2 {
    public final int kind;
    public final z0_2 owner;
    public final int position;

    public LineOpenAction(z0_2 owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        z0_2 owner = this.owner;
        int position = this.position;
        switch (kind) {
            case 0:
                // This cast throws ClassCastException if a kind 0 action was built with any other
                // owner type.
                ScanViewModel scanViewModel = (ScanViewModel) owner;
                List lines = ((RegistrarUi) scanViewModel.uiState.getValue()).list;
                InvoiceLine line = (InvoiceLine) zc.k_2.y(position, lines);
                if (line != null) {
                    String description = scanViewModel.resolveDescription(line);
                    // A null description quietly skips the task.
                    if (description != null) {
                        zd.x_2.w(t0_2.h(scanViewModel), null, null, new SuspendTask(scanViewModel, description, line, null, 10), 3);
                    }
                }
                return yc.y_2.a;
            default:
                ((ChatViewModel) owner).select(position);
                return yc.y_2.a;
        }
    }
}
