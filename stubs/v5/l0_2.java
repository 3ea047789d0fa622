package v5;

import java.util.Map;

/** Stand-in for Room's InvalidationTracker under its obfuscated name: a the database, the tables it watches. */
public class l0_2 {
    public final s a;
    public final String[] tableNames;

    public l0_2(s database, Map shadowTables, Map viewTables, String... tableNames) {
        this.a = database;
        this.tableNames = tableNames;
    }
}
