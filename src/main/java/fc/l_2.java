package fc;

import app.ui4.ContentLambda;

/** The login destination's content under the name the outer graph names it (app.ui.ActionLambda 4): {@link ContentLambda}. */
public final class l_2 extends ContentLambda {
    public l_2(s5.e0_2 navController, z1.x0_2 state, int kind) {
        super(navController, (runtime.MutableState2) (Object) state, kind);
    }
}
