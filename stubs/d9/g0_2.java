package d9;

/** Stand-in for Room's transaction context lookup (getTransactionContext / the query context) under this name; compile-only: the stand-in Room runs its queries in place. */
public final class g0_2 {
    private g0_2() {
    }

    public static Object c(Object database, boolean inTransaction, Object completion) {
        throw new UnsupportedOperationException("the stand-in Room runs its queries in place");
    }
}
