package fc;

import app.ui.MainNavigation;

/**
 * The main destination's content (app.ui.ActionLambda 4, kind 3): the main screen, which hands
 * the logout callback on to the settings screen. The state is the user name the login screen
 * offers again.
 */
public final class m_2 implements nd.r_2 {
    public final int kind;
    public final nd.a_2 onLogout;
    public final z1.x0_2 username;

    public m_2(int kind, nd.a_2 onLogout, z1.x0_2 username) {
        this.kind = kind;
        this.onLogout = onLogout;
        this.username = username;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        MainNavigation.NavigationBar(this.onLogout, null, (z1.r_2) composer, 0);
        return yc.y_2.a;
    }
}
