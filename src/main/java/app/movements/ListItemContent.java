package app.movements;

import app.cachestore.PendingMove;

import entries.MovementEntry;

import java.util.List;

import runtime.Composer;

/**
 * The content of one row of the movements list: kind 0 a movement still in the queue, kind 1 one
 * of today's movements.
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
        } else {
            MovementsScreen.renderMovementItem((MovementEntry) item, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
