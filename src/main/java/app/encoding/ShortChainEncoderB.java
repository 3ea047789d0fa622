/*
 * Offers one shared encoder. Class initialization nests three a0.f_2.q levels over d9.t_2, from
 * d9.p_2(1) outward with counts 2 and 3, and hands the chain to a0.f_2.t.
 */
package app.encoding;

public final class ShortChainEncoderB implements ja.d_2 {
    public static final ShortChainEncoderB INSTANCE = new ShortChainEncoderB();

    static {
        a0.f_2.t(
            a0.f_2.q(d9.t_2.class,
                a0.f_2.f(
                    a0.f_2.q(d9.t_2.class,
                        a0.f_2.f(
                            a0.f_2.q(d9.t_2.class,
                                new d9.p_2(1)
                            ), 2
                        )
                    ), 3
                )
            )
        );
    }

    @Override
    public void encode(Object subject, Object output) {
        // No path returns: a null subject raises NullPointerException via throw null, and any
        // other subject raises ClassCastException.
        if (subject == null) {
            ja.e_2 context = (ja.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
