/*
 * Composes one of six screens that are bound to navigation for a four-argument callback. classId
 * picks the screen, and the captured navigator is the only other state. The third argument is cast
 * to Composer before the switch for every branch; the other arguments are ignored and the result
 * is always Unit.INSTANCE. Each branch takes its callbacks from the composer's remembered values,
 * making a new NavigationLambda or NavActionLambda only when the navigator changed or nothing is
 * stored, then passes them to its screen.
 */
package app.ui4;

import animation.ContentScope;

import app.admin.AdminMenu;
import app.brand.ProductScreensKt;
import app.dispatch.ui.MovementScreenKt;
import app.loans.LoanScreens;
import app.product.form.ProductComposables;
import app.ui.PrinterSetup;

import callbacks.ActionCallback;
import callbacks.Callback1;
import callbacks.ComposeLambda4;

import common.Unit;

import navigation.AppNavigator;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

public class NavActionLambda2 implements nd.r_2 {
    /**
     * 0 the product picker, 1 printer setup, 2 product content, 3 loans, 4 the admin menu, and any
     * other value photo review.
     */
    public final int classId;
    public final AppNavigator navController;

    public NavActionLambda2(AppNavigator appNavigator, int i) {
        this.classId = i;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        // Cast once here, so a third argument that is not a Composer fails before any branch runs.
        Composer composer = (Composer) obj3;
        switch (i) {
            case 0: {
                AppNavigator appNavigator = this.navController;
                boolean changed = composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // NavigationLambda 7 opens producto_form for the code string it is given, so
                    // the code the picker passes back becomes the form route.
                    rememberedValue = new NavigationLambda(appNavigator, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                MovementScreenKt.ProductPicker((nd.l_2) rememberedValue, null, (z1.r_2) composer, 0);
                break;
            }
            case 1: {
                AppNavigator appNavigator = this.navController;
                boolean changed = composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new NavActionLambda(appNavigator, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                PrinterSetup.SetupWizard((nd.a_2) rememberedValue, null, (z1.r_2) composer, 0);
                break;
            }
            case 2: {
                AppNavigator appNavigator = this.navController;
                boolean changed = composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavActionLambda(appNavigator, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Two callbacks keyed on the same navigator are looked up in a fixed order, id 6
                // then id 7; keep that order stable across invocations.
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                boolean changed2 = composer.changed(appNavigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavActionLambda(appNavigator, 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The callback built with id 6 is the first argument and the one built with id 7
                // is the second.
                ProductComposables.ProductContent((functions.Function0) actionCallback, (functions.Function0) (ActionCallback) rememberedValue2, null, (runtime.ComposerImpl) composer, 0);
                break;
            }
            case 3: {
                AppNavigator appNavigator = this.navController;
                boolean changed = composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new NavActionLambda(appNavigator, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                LoanScreens.LoansScreen((ActionCallback) rememberedValue, null, (z1.r_2) composer, 0);
                break;
            }
            case 4: {
                AppNavigator appNavigator = this.navController;
                boolean changed = composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // NavigationLambda 1 navigates to the route string it receives with
                    // OptionsLambda 1 as its options, so each admin menu entry supplies its own
                    // route.
                    rememberedValue = new NavigationLambda(appNavigator, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                AdminMenu.DrawAdminMenu((functions.Callback1) (Callback1) rememberedValue, composer, 0);
                break;
            }
            default: {
                AppNavigator appNavigator = this.navController;
                boolean changed = composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // NavigationLambda 2 opens tienda_form for the integer id the review screen
                    // passes back; NavigationLambda 6 builds the same route.
                    rememberedValue = new NavigationLambda(appNavigator, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ProductScreensKt.photoReviewScreen((Callback1) rememberedValue, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
