package storage;

import java.util.Map;

/** Stand-in for Room's InvalidationTracker under the name the generated database builds: a v5.l0_2. */
public class InvalidationTracker extends v5.l0_2 {
    public InvalidationTracker(v5.s database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
