/*
 * Holds the shared composable contents used as fixed navigation screens, plus the root composable.
 * The static block builds each content once at class load by wrapping a ScreenLambdaDispatcher or
 * ShapeLambda variant in h2.d_2 with a fixed key and false. The graph and the leading slot then
 * reuse these same instances. AppRoot obtains a HomeViewModel2, reads its session settings, wraps
 * MainScreenContent in the app theme, and gives its recompose scope a way to rerun itself.
 */
package app.ui4;

import app.input.ScreenLambdaDispatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.encoding.mc_2;
import app.encoding.nd_2;
import app.encoding.ye_2;

import app.ui3.ShapeLambda;

import app.theme.AppTheme;

import app.store.PrintSettings;

import z1.o1_2;

public abstract class NavigationScreens {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STYLE = 0;
    public static final h2.d_2 fallbackScreen;
    public static final h2.d_2 headerScreen;
    public static final h2.d_2 vitaScreen;
    public static final h2.d_2 todayScreen;
    public static final h2.d_2 usersScreen;
    public static final h2.d_2 yapeScreen;
    public static final h2.d_2 attendanceScreen;
    public static final h2.d_2 expensesScreen;

    static {
        // Dispatcher variants 28 and 29 supply the fallback and header contents, and ShapeLambda
        // variants 2 to 7 supply the six route screens.
        ScreenLambdaDispatcher screenLambdaDispatcher = new ScreenLambdaDispatcher(28, (byte) 0);
        fallbackScreen = new h2.d_2(1161332730, screenLambdaDispatcher, false);
        ScreenLambdaDispatcher screenLambdaDispatcher2 = new ScreenLambdaDispatcher(29, (byte) 0);
        headerScreen = new h2.d_2(-187242118, screenLambdaDispatcher2, false);
        ShapeLambda shapeLambda = new ShapeLambda(2);
        vitaScreen = new h2.d_2(1351713416, shapeLambda, false);
        ShapeLambda shapeLambda2 = new ShapeLambda(3);
        todayScreen = new h2.d_2(314703015, shapeLambda2, false);
        ShapeLambda shapeLambda3 = new ShapeLambda(4);
        usersScreen = new h2.d_2(1498639108, shapeLambda3, false);
        ShapeLambda shapeLambda4 = new ShapeLambda(5);
        yapeScreen = new h2.d_2(-575381694, shapeLambda4, false);
        ShapeLambda shapeLambda5 = new ShapeLambda(6);
        attendanceScreen = new h2.d_2(1156068566, shapeLambda5, false);
        ShapeLambda shapeLambda6 = new ShapeLambda(7);
        expensesScreen = new h2.d_2(-917952236, shapeLambda6, false);
    }

    // Root composable: resolves the view model when none is given and applies the app theme.
    public static final void AppRoot(HomeViewModel2 homeViewModel2, z1.r_2 composer, int changed) {
        composer.d0(-1166559516);
        // Bit 1 is forced on, so flags & 3 is 2 or 3. The check therefore passes only when bit 0
        // of changed is set, or when S runs the body anyway.
        int flags = changed | 2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            composer.X();
            // When bit 0 of changed is set and B() is false, lookup is skipped and the passed view
            // model is used. Otherwise the argument is replaced by the one resolved from the
            // owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                composer.c0(1890788296);
                ViewModelStoreOwner owner = q5.a_2.a(composer);
                // With no owner, the message is reported through a0.d_2.w and the method returns
                // before the theme or the recompose scope is set up.
                if (owner == null) {
                    a0.d_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sc.f_2 scope = mc_2.a(owner, composer);
                composer.c0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // p5.a_2.b is used otherwise.
                p5.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p5.a_2.b;
                ViewModel viewModel = ye_2.b(HomeViewModel2.class, owner, scope, creationExtras, composer);
                // These two calls close the groups opened for the view-model lookup, innermost
                // first.
                composer.p(false);
                composer.p(false);
                homeViewModel2 = (HomeViewModel2) viewModel;
            }
            composer.q();
            // Reads the session flow as composable state, so a change to PrintSettings recomposes
            // with the new theme.
            PrintSettings printSettings = (PrintSettings) nd_2.b(homeViewModel2.session, composer).getValue();
            AppTheme.provide(printSettings.theme, h2.j_2.d(-732415335, new MainScreenContent(homeViewModel2), composer), composer, 48);
        } else {
            composer.V();
        }
        // The recompose scope gets a MainScreenContent holding the view model and the original
        // changed value, so a later recomposition reruns with the same inputs.
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MainScreenContent(homeViewModel2, changed);
        }
    }
}
