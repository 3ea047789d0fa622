/*
 * Offers one shared encoder. Class initialization hands a0.f_2.t a seven-level nesting of a0.f_2.q
 * over d9.t_2.
 */
package app.encoding;

public final class DeepChainEncoder implements ja.d_2 {
    public static final DeepChainEncoder INSTANCE = new DeepChainEncoder();

    static {
        // The chain is built inside out. d9.p_2(1) sits at the core, and each a0.f_2.f wrap adds
        // the next count, 2 through 7, so every number is one more than the one it encloses.
        a0.f_2.t(
            a0.f_2.q(d9.t_2.class,
                a0.f_2.f(
                    a0.f_2.q(d9.t_2.class,
                        a0.f_2.f(
                            a0.f_2.q(d9.t_2.class,
                                a0.f_2.f(
                                    a0.f_2.q(d9.t_2.class,
                                        a0.f_2.f(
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
                                            ), 4
                                        )
                                    ), 5
                                )
                            ), 6
                        )
                    ), 7
                )
            )
        );
    }

    @Override
    public void encode(Object subject, Object output) {
        // Whatever the subject, encode ends by throwing: NullPointerException from throw null when
        // the subject is null, ClassCastException otherwise. For a null subject, output is cast to
        // ja.e_2 first, so a wrong output type fails there with ClassCastException.
        if (subject == null) {
            ja.e_2 context = (ja.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
