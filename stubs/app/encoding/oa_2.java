package app.encoding;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection.execSQL extension under its obfuscated name: a;
 * and, put here by R8 too, the material icon Icons.Rounded.PhotoCamera: b().
 */
public final class oa_2 {
    private oa_2() {
    }

    /** The PhotoCamera icon: a named icon value. */
    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.PhotoCamera");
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
