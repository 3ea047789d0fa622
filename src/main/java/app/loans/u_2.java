package app.loans;

/**
 * A lambda class merged with others: kind 4 is the cache delete by key. Other kinds belong to
 * other areas and are not written here.
 */
public final class u_2 implements nd.l_2 {
    public final Object value;
    public final int kind;

    public u_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        if (kind != 4) {
            throw new UnsupportedOperationException("u_2 kind " + kind);
        }
        f6.c_2 statement = ((f6.a_2) connection).e0("DELETE FROM `cache` WHERE `clave` = ?");
        statement.K(1, (String) value);
        statement.W();
        statement.close();
        return yc.y_2.a;
    }
}
