package app.movements;

import app.cachestore.PendingMove;
import app.util.BarcodeUtils;

import com.velnetia.app.data.model.Prestamo;

import entries.MovementEntry;

import java.util.List;

import runtime.Composer;

/**
 * The content of one row of the movements list: kind 0 a movement still in the queue, kind 1 one
 * of today's movements; kind 2 a returned loan of the loans list (name, then recipient, units and
 * the day it was closed).
 */
public final class ListItemContent implements nd.r_2 {
    public final List items;
    public final int kind;

    public ListItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 0) {
            MovementsScreen.renderMovementSummary((PendingMove) item, (Composer) composer, 0);
        } else if (this.kind == 2) {
            Prestamo loan = (Prestamo) item;
            app.color.q9_2.b(BarcodeUtils.displayName(loan.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0);
            app.color.q9_2.b(loan.recipient + " \u00b7 " + BarcodeUtils.plural("unidad", "unidades", loan.quantity) + " \u00b7 "
                    + BarcodeUtils.formatDate(loan.closed), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        } else {
            MovementsScreen.renderMovementItem((MovementEntry) item, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
