package app.background;

/**
 * Stand-in for Room's transaction block (an R8-merged suspend lambda) under this name: the
 * constructor InventoryCoroutine 0 uses (whether to begin a transaction, the database, the
 * completion, the body). The Room stand-in runs its transactions itself, so it is never run.
 */
public final class ToggleTask {
    public final boolean begin;
    public final v5.s database;
    public final s1.u0_2 body;

    public ToggleTask(boolean begin, v5.s database, cd.c_2 completion, s1.u0_2 body) {
        this.begin = begin;
        this.database = database;
        this.body = body;
    }
}
