package app.encoding;

/** Stand-in for androidx.sqlite's SQLiteConnection.execSQL extension under its obfuscated name: a. */
public final class oa_2 {
    private oa_2() {
    }

    public static void a(f6.a_2 connection, String sql) {
        f6.c_2 statement = connection.e0(sql);
        try {
            statement.W();
        } finally {
            statement.close();
        }
    }
}
