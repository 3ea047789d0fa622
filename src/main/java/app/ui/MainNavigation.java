package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.CoroutineBody;
import app.background.InventoryCoroutine;
import app.encoding.mc_2;
import app.encoding.nd_2;
import app.encoding.ye_2;
import app.ui2.LotesLambda;
import app.ui4.HomeViewModel;
import app.ui4.LogoContent;
import app.ui4.ProductScreenLambda;
import app.ui4.ScreenLambda;

import com.velnetia.app.data.model.Catalogo;

import java.util.Collections;
import java.util.Map;

import s5.e0_2;

import z1.o1_2;
import z1.t0_2;

/**
 * The main screen (the outer graph's "main"): the top bar (logo or back, the route's title and
 * the user, the connection and queue chips with refresh and settings), the inner graph, the
 * bottom bar of the primary destinations (and an admin's secondary ones) and the messages of the home view model. It opens the
 * screen that MainActivity's `abrir` extra asks for. onLogout goes back to login.
 */
public abstract class MainNavigation {

    public static final void NavigationBar(nd.a_2 onLogout, HomeViewModel homeViewModel, z1.r_2 composer, int changed) {
        composer.d0(-1467025166);
        if (composer.S(changed & 1, true)) {
            composer.X();
            if ((changed & 1) == 0 || composer.B()) {
                composer.c0(1890788296);
                ViewModelStoreOwner owner = q5.a_2.a(composer);
                if (owner == null) {
                    a0.d_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sc.f_2 scope = mc_2.a(owner, composer);
                composer.c0(1729797275);
                p5.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p5.a_2.b;
                ViewModel viewModel = ye_2.b(HomeViewModel.class, owner, scope, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                homeViewModel = (HomeViewModel) viewModel;
            }
            composer.q();
            t0_2 empty = z1.n_2.a;
            Object controllerValue = composer.P();
            if (controllerValue == empty) {
                controllerValue = new e0_2();
                composer.m0(controllerValue);
            }
            e0_2 navController = (e0_2) controllerValue;
            Object hostValue = composer.P();
            if (hostValue == empty) {
                hostValue = new w1.v8_2();
                composer.m0(hostValue);
            }
            w1.v8_2 hostState = (w1.v8_2) hostValue;
            s5.k_2 entry = (s5.k_2) navController.g.l();
            String route = entry != null ? entry.L.route : null;
            boolean primary = false;
            for (Object destination : navigation.Destinations.primary) {
                primary |= ((app.ui4.Destination) destination).route.equals(route);
            }
            standin.compose.StateCell entryState = z1.b_2.x(entry, composer);
            standin.compose.StateCell userState = nd_2.b(homeViewModel.products, composer);
            standin.compose.StateCell onlineState = nd_2.b(homeViewModel.prices, composer);
            standin.compose.StateCell pendingCount = nd_2.b(homeViewModel.salesFlow, composer);
            standin.compose.StateCell sendingState = nd_2.b(homeViewModel.stock, composer);
            standin.compose.StateCell refreshingState = nd_2.b(homeViewModel.isLoading, composer);
            standin.compose.StateCell loansCount = nd_2.b(homeViewModel.debts, composer);
            Catalogo catalogo = (Catalogo) nd_2.b(homeViewModel.customers, composer).getValue();
            Map sections = catalogo != null ? catalogo.secciones : Collections.emptyMap();
            // Top bar: the logo or the back button, the title with the user, then the actions.
            new LogoContent(primary, route, navController).i(composer, 0);
            new AppScreenContent(route, entryState, userState).i(composer, 0);
            new ProductScreenLambda(homeViewModel, route, navController, onlineState, pendingCount, sendingState, refreshingState, 0)
                    .h(z0.RowScopeInstance.INSTANCE, composer, 0);
            // The inner graph, starting at the stock register.
            new LotesLambda(navController, "registrar", userState, sections, onLogout, homeViewModel, 2)
                    .h(new z0.v0_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
            // Bottom bar: one chip per primary destination (an admin's also the secondary ones, the
            // admin menu); prestamos carries the pending loans.
            com.velnetia.app.data.model.Usuario user = (com.velnetia.app.data.model.Usuario) userState.getValue();
            java.util.ArrayList chips = new java.util.ArrayList(navigation.Destinations.primary);
            if (user != null && user.isAdmin) {
                chips.addAll(navigation.Destinations.secondary);
            }
            new ScreenLambda(chips, route, navController, loansCount, 0)
                    .h(z0.RowScopeInstance.INSTANCE, composer, 0);
            String message = (String) hostState.message.getValue();
            if (message != null) {
                composer.b0(-1467025167);
                app.color.q9_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.b0(-1467025168);
                composer.p(false);
            }
            z1.b_2.g(hostState, new InventoryCoroutine(homeViewModel, hostState, null, 20), composer);
            z1.b_2.g(navController, new CoroutineBody(navController, null, 6), composer);
        } else {
            composer.V();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda2(7, onLogout, homeViewModel);
        }
    }
}
