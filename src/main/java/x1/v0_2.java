package x1;

import app.ui3.ComposeWidgetsKt;

/**
 * The users list's header item ("cab", kind 1 of app.ui4.NavGraphLambda's list): the title and
 * the button that opens a new user's form (the action it is given).
 */
public final class v0_2 implements nd.q_2 {
    public final int kind;
    public final nd.a_2 action;

    public v0_2(int kind, nd.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ComposeWidgetsKt.SectionTitle("Usuarios", composer, 0);
            // Modifier, enabled, colour and icon take their defaults.
            ComposeWidgetsKt.actionButton("Nuevo usuario", this.action, null, true, 0L, null, composer, 0, 60);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
