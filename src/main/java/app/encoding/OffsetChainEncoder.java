/*
 * Offers one shared encoder. Its class initializer nests three a0.f_2.q levels over d9.t_2, starts
 * from d9.p_2(3), wraps with 4 then 5, and passes the chain to a0.f_2.t.
 */
package app.encoding;

public final class OffsetChainEncoder implements ja.d_2 {
    public static final OffsetChainEncoder INSTANCE = new OffsetChainEncoder();

    static {
        a0.f_2.t(
            a0.f_2.q(d9.t_2.class,
                a0.f_2.f(
                    a0.f_2.q(d9.t_2.class,
                        a0.f_2.f(
                            a0.f_2.q(d9.t_2.class,
                                new d9.p_2(3)
                            ), 4
                        )
                    ), 5
                )
            )
        );
    }

    @Override
    public void encode(Object subject, Object output) {
        // Throws on every call: NullPointerException for a null subject, ClassCastException
        // otherwise.
        if (subject == null) {
            ja.e_2 context = (ja.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
