package app.admin;

/** The user form's composable lambdas: the delete button's content (the Delete icon and "Eliminar usuario", a GUESS at the label). */
public final class UserFormContent implements nd.q_2 {
    public static final h2.d_2 iconButtonContent = new h2.d_2(-1520441071, new UserFormContent(), false);

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            long color = HistoryColors.labelColor(HistoryColors.spacing, composer);
            app.color.l4_2.b(app.encoding.v9_2.c(), null, androidx.compose.foundation.layout.c_2.p(l2.o_2.b, 18), color, composer, 48, 0);
            app.color.q9_2.b("Eliminar usuario", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
