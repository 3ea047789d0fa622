package v5;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Room's InvalidationTracker under its obfuscated name: a the database, the tables it
 * watches, b its trigger tracker, e and f the refresh callbacks (no auto-closer here: they do
 * nothing).
 */
public class l0_2 {
    public final s a;
    public final String[] tableNames;
    public final standin.room.TriggerTracker b = new standin.room.TriggerTracker();
    public final Function0 e = () -> Unit.INSTANCE;
    public final Function0 f = () -> Unit.INSTANCE;

    /** The trigger sync as CoroutineBody kind 22 calls it (the stand-in keeps no triggers: nothing to do). */
    public Object f(Object completion) {
        return Unit.INSTANCE;
    }

    public l0_2(s database, Map shadowTables, Map viewTables, String... tableNames) {
        this.a = database;
        this.tableNames = tableNames;
        this.h = new Observed(tableNames.length);
    }

    /** Its observed tables' counts (lock a, per-table observer counts b, d/f the changed and initial-sync flags) as the tracker's flow reads them; the stand-in keeps no triggers, so only the counts are kept. */
    public final Observed h;
    /** The invalidation stream a flow collects from: compile-only (the stand-in Room's flows re-query on their own). */
    public final Invalidations i = new Invalidations();

    public static final class Observed {
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public final long[] b;
        public boolean d;
        public boolean f;

        Observed(int tables) {
            this.b = new long[tables];
        }
    }

    public static final class Invalidations {
        public Object a(Object collector, Object completion) {
            throw new UnsupportedOperationException("the stand-in Room's flows re-query on their own");
        }
    }
}
