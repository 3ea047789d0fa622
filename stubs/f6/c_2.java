package f6;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name: K = bindText, f =
 * bindLong, W = step, m = getText.
 */
public interface c_2 extends AutoCloseable {
    void K(int index, String value);

    void f(int index, long value);

    boolean W();

    void reset();

    long getLong(int column);

    boolean isNull(int column);

    String m(int column);

    @Override
    void close();
}
