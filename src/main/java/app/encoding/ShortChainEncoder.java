/*
 * Offers one shared encoder. Its class initializer passes a0.f_2.t a two-level chain: d9.p_2(1)
 * wrapped once, with 2.
 */
package app.encoding;

public final class ShortChainEncoder implements ja.d_2 {
    public static final ShortChainEncoder INSTANCE = new ShortChainEncoder();

    static {
        a0.f_2.t(
            a0.f_2.q(d9.t_2.class,
                a0.f_2.f(
                    a0.f_2.q(d9.t_2.class,
                        new d9.p_2(1)
                    ), 2
                )
            )
        );
    }

    @Override
    public void encode(Object subject, Object output) {
        // encode always throws: NullPointerException for null, ClassCastException for anything
        // else.
        if (subject == null) {
            ja.e_2 context = (ja.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
