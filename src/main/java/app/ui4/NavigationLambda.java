/*
 * Runs one of nine one-argument actions on a captured navigator, with classId choosing the action
 * and every branch returning Unit. Case 0, and any classId of 8 or more, fill in a
 * NavOptionsBuilder. Cases 1 to 7 build a route from the argument and navigate to it.
 */
package app.ui4;

import com.velnetia.app.data.model.Producto;

import callbacks.Callback1;

import common.Unit;

import navigation.AppNavigator;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.RouteResolver;

import options.OptionsLambda;

public final class NavigationLambda implements nd.l_2 {
    public final int classId;
    public final AppNavigator navController;

    public NavigationLambda(AppNavigator appNavigator, int i) {
        this.classId = i;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        kotlin.Unit unit = Unit.INSTANCE;
        AppNavigator appNavigator = this.navController;
        switch (i) {
            case 0: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                int stable = NavGraph.STABLE;
                // Pops above the resolved destination of the current entry while keeping that
                // destination, and asks for single top with saved and restored state.
                navOptionsBuilder.popUpToId = RouteResolver.resolve(appNavigator.currentEntry()).destinationId;
                navOptionsBuilder.popUpToInclusive = false;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                navOptionsBuilder.saveState = true;
                return unit;
            }
            case 1: {
                String str = (String) obj;
                appNavigator.navigateWithOptions(str, new OptionsLambda(1));
                return unit;
            }
            case 2:
                // The argument must be an Integer; 12 gives tienda_form?id=12.
                AppNavigator.navigate$default(appNavigator, "tienda_form?id=" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 3: {
                String str = (String) obj;
                AppNavigator.navigate$default(appNavigator, str, null, 6);
                return unit;
            }
            case 4: {
                String str2 = (String) obj;
                // The section string is appended as is, and String.concat throws on a null
                // argument.
                AppNavigator.navigate$default(appNavigator, "producto_form?sec=".concat(str2), null, 6);
                return unit;
            }
            case 5: {
                Producto producto = (Producto) obj;
                // For section A and product id 7 the route becomes producto_form?sec=A&id=7.
                AppNavigator.navigate$default(appNavigator, "producto_form?sec=" + producto.section + "&id=" + producto.productId, null, 6);
                return unit;
            }
            case 6:
                AppNavigator.navigate$default(appNavigator, "tienda_form?id=" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 7: {
                String str3 = (String) obj;
                AppNavigator.navigate$default(appNavigator, "producto_form?codigo=".concat(str3), null, 6);
                return unit;
            }
            default: {
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                // Unlike case 0, pops up to and including the current destination, so the current
                // screen is removed as well, and single top is turned off.
                navOptionsBuilder2.popUpToId = appNavigator.currentEntry().destinationId;
                navOptionsBuilder2.popUpToInclusive = true;
                navOptionsBuilder2.launchSingleTop = false;
                return unit;
            }
        }
    }
}
