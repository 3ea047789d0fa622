/*
 * Parameterless action that performs one navigation step on the captured navigator, chosen by
 * variant. Variants 1, 5 and 6 call n(). Variants 2 to 4 and 7 to 10 call e0_2.m with a fixed
 * route. Variants 0, 11 and 12 call k with a route and an options lambda. Any other value calls k
 * with the login route.
 */
package app.ui4;

import app.input.a0_2;

import s5.e0_2;

import yc.y_2;

public final class NavActionLambda implements nd.a_2 {
    public final int variant;
    public final navigation.AppNavigator navController;

    public NavActionLambda(navigation.AppNavigator navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        navigation.AppNavigator controller = this.navController;
        switch (this.variant) {
            case 0:
                // Variant 0 reaches ajustes through k with a UtilityLambda, while variants 7 to 9
                // reach the same route through e0_2.m with no options.
                controller.k("ajustes", new UtilityLambda(0));
                return y_2.a;
            case 1:
                controller.n();
                return y_2.a;
            case 2:
                e0_2.m(controller, "instalar_impresora", null, 6);
                return y_2.a;
            case 3:
                e0_2.m(controller, "yape", null, 6);
                return y_2.a;
            case 4:
                e0_2.m(controller, "asistencia", null, 6);
                return y_2.a;
            case 5:
                controller.n();
                return y_2.a;
            case 6:
                controller.n();
                return y_2.a;
            case 7:
                e0_2.m(controller, "ajustes", null, 6);
                return y_2.a;
            case 8:
                e0_2.m(controller, "ajustes", null, 6);
                return y_2.a;
            case 9:
                e0_2.m(controller, "ajustes", null, 6);
                return y_2.a;
            case 10:
                // Opens the store form with id 0, filling the id argument of the
                // tienda_form?id={id} route.
                e0_2.m(controller, "tienda_form?id=0", null, 6);
                return y_2.a;
            case 11:
                controller.k("gastos", new a0_2(26));
                return y_2.a;
            case 12:
                controller.k("tienda_fotos", new a0_2(22));
                return y_2.a;
            default:
                // The default branch covers every variant below 0 or above 12. Its options lambda
                // is built over this same navigator.
                controller.k("login", new NavigationLambda(controller, 8));
                return y_2.a;
        }
    }
}
