/*
 * Composable two-argument lambda whose variant picks one of three contents. Variant 0 is a leading
 * slot: it shows the app logo or an action control that calls the navigator. Variant 1 draws a tab
 * button, and any other variant forwards to a w3_2 content. The composer arrives as the first
 * argument and the changed mask as the second, and the captured values sit in the first, flag and
 * second fields.
 */
package app.ui4;

import com.velnetia.app.R;

import app.encoding.q0_2;
import app.encoding.xe_2;

import s5.e0_2;

import app.color.b7_2;
import app.color.w3_2;

import app.brand.ProductScreensKt;
import app.theme.AppTheme;

import yc.y_2;

public final class LogoContent implements nd.p_2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Variant-0 constructor: the current route goes in first and the nav controller in second.
     */
    public LogoContent(boolean flag, String route, e0_2 navController) {
        this.variant = 0;
        this.flag = flag;
        this.first = route;
        this.second = navController;
    }

    /**
     * General constructor. The variant chooses the branch in i, and marker is not stored.
     */
    public LogoContent(Object first, boolean flag, Object second, int marker, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = y_2.a;
        boolean flag = this.flag;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.variant) {
            case 0: {
                String route = (String) obj4;
                e0_2 navController = (e0_2) obj3;
                z1.r_2 composer = (z1.r_2) obj;
                int changed = (Integer) obj2;
                // S decides from the changed bits whether the body must run. When it returns
                // false, V() is called instead and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Shows the logo unless there is a route to go back from.
                    if (flag || route == null) {
                        composer.b0(-1883223036);
                        // Uses the dark logo drawable when the theme's store flag is set and the
                        // light one otherwise, inside a padded box of size 40.
                        q0_2.a(xe_2.a(AppTheme.current(composer).store ? R.drawable.logo_vital_tr_oscuro : R.drawable.logo_vital_tr, composer), null, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(l2.o_2.b, 14, 0.0f, 6, 0.0f, 10), 40), null, null, 0.0f, null, composer, 432, 120);
                        composer.p(false);
                    } else {
                        composer.b0(-1883227272);
                        boolean controllerChanged = composer.h(navController);
                        // The click action is kept across recompositions and rebuilt only when the
                        // controller has changed or nothing has been stored yet, so it keeps the
                        // same instance between frames.
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == z1.n_2.a) {
                            remembered = new NavActionLambda(navController, 1);
                            composer.m0(remembered);
                        }
                        // The control's content is the shared fallbackScreen from
                        // NavigationScreens, and its action is NavActionLambda variant 1, which
                        // calls n() on the navigator.
                        b7_2.h((nd.a_2) remembered, null, false, null, null, NavigationScreens.fallbackScreen, composer, 1572864, 62);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                String str3 = (String) obj4;
                nd.a_2 onClick = (nd.a_2) obj3;
                z1.r_2 composer2 = (z1.r_2) obj;
                ((Integer) obj2).getClass();
                ProductScreensKt.tabButton(str3, flag, onClick, composer2, z1.b_2.B(7));
                return unit;
            }
            default: {
                w3_2 content = (w3_2) obj4;
                l2.r_2 modifier = (l2.r_2) obj3;
                z1.r_2 composer3 = (z1.r_2) obj;
                ((Integer) obj2).getClass();
                // Any variant other than 0 or 1 passes flag and modifier to the content's a
                // method, with B(1) as the changed value.
                content.a(flag, modifier, composer3, z1.b_2.B(1));
                return unit;
            }
        }
    }
}
