package app.ui4;

import app.ui.ActionLambda;

import s5.e0_2;

import yc.y_2;

import z1.t0_2;
import z1.x0_2;

/**
 * AppRoot's content under its theme: the outer graph, "login" and "main" (app.ui.ActionLambda 4),
 * starting at main while a session is stored. Built with the changed flags, it is AppRoot's
 * restart block instead. Kind 2 is the effect that goes back to login when the session ends
 * (logout, or a 401 on any call, clears the stored user).
 */
public final class MainScreenContent implements nd.p_2 {
    public final int kind;
    public final HomeViewModel2 homeViewModel2;
    public final int changed;
    public final e0_2 navController;

    public MainScreenContent(HomeViewModel2 homeViewModel2) {
        this.kind = 0;
        this.homeViewModel2 = homeViewModel2;
        this.changed = 0;
        this.navController = null;
    }

    public MainScreenContent(HomeViewModel2 homeViewModel2, int changed) {
        this.kind = 1;
        this.homeViewModel2 = homeViewModel2;
        this.changed = changed;
        this.navController = null;
    }

    public MainScreenContent(HomeViewModel2 homeViewModel2, e0_2 navController) {
        this.kind = 2;
        this.homeViewModel2 = homeViewModel2;
        this.changed = 0;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                NavigationScreens.AppRoot(this.homeViewModel2, (z1.r_2) obj, z1.b_2.B(this.changed | 1));
                return y_2.a;
            case 2: {
                // Runs as a LaunchedEffect keyed on the stored user: with no token left, any screen
                // but login gives way to login.
                e0_2 controller = this.navController;
                s5.k_2 top = (s5.k_2) controller.g.l();
                if (this.homeViewModel2.sessionStore.token == null && top != null && !"login".equals(top.L.route)) {
                    new NavActionLambda(controller, 13).a();
                }
                return y_2.a;
            }
            default: {
                z1.r_2 composer = (z1.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    t0_2 empty = z1.n_2.a;
                    Object controllerValue = composer.P();
                    if (controllerValue == empty) {
                        controllerValue = new e0_2();
                        composer.m0(controllerValue);
                    }
                    e0_2 controller = (e0_2) controllerValue;
                    // The user name the login screen offers again after a logout.
                    Object usernameValue = composer.P();
                    if (usernameValue == empty) {
                        usernameValue = z1.b_2.u(null);
                        composer.m0(usernameValue);
                    }
                    x0_2 username = (x0_2) usernameValue;
                    // Logout (from the settings screen) replaces the whole outer stack by login.
                    boolean changedController = composer.h(controller);
                    Object onLogout = composer.P();
                    if (changedController || onLogout == empty) {
                        onLogout = new NavActionLambda(controller, 13);
                        composer.m0(onLogout);
                    }
                    Object builder = composer.P();
                    if (changedController || builder == empty) {
                        builder = new ActionLambda(controller, username, (nd.a_2) onLogout);
                        composer.m0(builder);
                    }
                    String start = this.homeViewModel2.sessionStore.token != null ? "main" : "login";
                    d9.e1_2.a(controller, start, l2.o_2.b, null, null, null, null, null, (nd.l_2) builder, composer, 0, 248);
                    Object user = app.encoding.nd_2.b(this.homeViewModel2.sessionStore.user, composer).getValue();
                    boolean changedUser = composer.h(controller);
                    Object sessionEnd = composer.P();
                    if (changedUser || sessionEnd == empty) {
                        sessionEnd = new MainScreenContent(this.homeViewModel2, controller);
                        composer.m0(sessionEnd);
                    }
                    z1.b_2.g(user, (nd.p_2) sessionEnd, composer);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
        }
    }
}
