package app.encoding;

/**
 * Stand-in for Room's DBUtil under its obfuscated name: d = performSuspending(db, isReadOnly,
 * inTransaction, block), which the stand-in runs at once on the database's connection (it never
 * suspends, so a resumed state machine never comes back here); b = dropFtsSyncTriggers.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static Object d(cd.c_2 continuation, nd.l_2 block, v5.s database, boolean isReadOnly, boolean inTransaction) {
        if (database == null) {
            throw new IllegalStateException("performSuspending was resumed, but the stand-in never suspends");
        }
        return database.run(block, isReadOnly, inTransaction);
    }

    public static void b(f6.a_2 connection) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        f6.c_2 statement = connection.e0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.W()) {
                triggers.add(statement.m(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                oa_2.a(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
            }
        }
    }
}
