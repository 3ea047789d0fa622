package app.loans;

import app.color.ProgressIndicator;

/** Items of the loans list with no arguments: the loading item (a spinner while the first load runs). */
public final class LoanScreenSingletons implements nd.q_2 {
    public static final h2.d_2 loadingItem = new h2.d_2(-1702516311, new LoanScreenSingletons(), false);

    private LoanScreenSingletons() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z1.r_2 composer = (z1.r_2) obj2;
        int flags = ((Integer) obj3).intValue();
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
