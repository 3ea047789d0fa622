package ui;

import app.cachestore.RejectedEntry;
import app.color.q9_2;
import app.dispatch.ui.ScanViewModel;
import app.util.BarcodeUtils;

import java.util.List;

import z1.l2_2;

/**
 * The registrar's "rechazados" item (kind 6): the movements the server refused, newest first, as
 * the state holds the rows of the rechazados table; a title with their count, then each one's
 * type, quantity and product, and the server's reason.
 */
public final class RejectedListLambda implements nd.q_2 {
    public final int kind;
    public final l2_2 state;
    public final ScanViewModel viewModel;

    public RejectedListLambda(int kind, l2_2 state, ScanViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            List rows = (List) this.state.getValue();
            q9_2.b("No aceptados por el servidor: " + BarcodeUtils.plural("movimiento", "movimientos", rows.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (Object row : rows) {
                RejectedEntry entry = (RejectedEntry) row;
                q9_2.b(entry.type + " " + entry.quantity + " · " + entry.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                q9_2.b(entry.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
