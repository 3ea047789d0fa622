package f6;

/** Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name: e0 = prepare. */
public interface a_2 extends AutoCloseable {
    c_2 e0(String sql);

    @Override
    void close();
}
