/*
 * Composes either the inventory screen (classId 0) or the login screen (any other classId) from a
 * captured navigator and a captured state. For classId 0 the state holds the signed-in Usuario,
 * possibly null, and its permission and flags decide what the screen offers. For any other classId
 * the state is treated as a ComposeState holding a String for the login screen. Every callback
 * handed to a screen is cached in the composer and rebuilt only when the navigator changes or
 * nothing is cached yet. Only the third argument is used, as the Composer, and the result is
 * always Unit.INSTANCE.
 */
package app.ui4;

import com.velnetia.app.data.model.Usuario;

import app.coroutines.DispatchTask;
import app.product.form.InventoryScreensKt;

import callbacks.ActionCallback;
import callbacks.Callback1;
import callbacks.ComposeLambda4;

import common.Unit;

import login.ui.LoginScreenKt;

import navigation.AppNavigator;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState2;

public class ContentLambda implements nd.r_2 {
    public final int classId;
    public final AppNavigator navController;
    /**
     * Holds a Usuario for classId 0 and must be a ComposeState of String otherwise, or the cast in
     * invoke fails.
     */
    public final MutableState2 state;

    public ContentLambda(AppNavigator appNavigator, MutableState2 mutableState, int i) {
        this.classId = i;
        this.navController = appNavigator;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj3;
                // Read on each invocation, so the flags below follow the current user.
                Usuario usuario = (Usuario) this.state.getValue();
                AppNavigator appNavigator = this.navController;
                boolean changed = composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    // NavigationLambda 4 opens producto_form for the section string it receives,
                    // and NavigationLambda 5 below opens it for a given Producto's section and id.
                    rememberedValue = new NavigationLambda(appNavigator, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback1 callback1 = (Callback1) rememberedValue;
                boolean changed2 = composer.changed(appNavigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationLambda(appNavigator, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback1 callback12 = (Callback1) rememberedValue2;
                boolean changed3 = composer.changed(appNavigator);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavActionLambda(appNavigator, 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue3;
                // A null user gets inventory access but neither store nor expenses. A user without
                // the inventario permission whose isStore is true yields false, true, and then
                // whatever hasExpenses holds.
                boolean hasPermission = usuario == null || usuario.hasPermission("inventario");
                boolean z5 = usuario != null && usuario.isStore;
                boolean z6 = usuario != null && usuario.hasExpenses;
                // The flags touch no composer state, so computing them between the lookups leaves
                // the order of cached callbacks unchanged.
                boolean changed4 = composer.changed(appNavigator);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavActionLambda(appNavigator, 10);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue4;
                boolean changed5 = composer.changed(appNavigator);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    // NavigationLambda 6 opens tienda_form for the integer store id it receives.
                    rememberedValue5 = new NavigationLambda(appNavigator, 6);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Callback1 callback13 = (Callback1) rememberedValue5;
                boolean changed6 = composer.changed(appNavigator);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new NavActionLambda(appNavigator, 11);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue6;
                boolean changed7 = composer.changed(appNavigator);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new NavActionLambda(appNavigator, 12);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // Argument order matters: the three flags sit between the third and fourth
                // callbacks, and the last callback is the one built with id 12.
                InventoryScreensKt.InventoryScreen(callback1, callback12, actionCallback, hasPermission, z5, z6, actionCallback2, callback13, actionCallback3, (ActionCallback) rememberedValue7, null, composer, 0);
                break;
            }
            default: {
                Composer composer = (Composer) obj3;
                ComposeState composeState = (ComposeState) this.state;
                // Fails with ClassCastException if the state is not a ComposeState or holds a
                // value that is not a String.
                String str = (String) composeState.getValue();
                AppNavigator appNavigator = this.navController;
                boolean changed = composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                // DispatchTask receives both the navigator and the state, but only the navigator
                // is the key, so a new state object alone does not replace the cached task.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new DispatchTask(6, appNavigator, composeState);
                    composer.updateRememberedValue(rememberedValue);
                }
                LoginScreenKt.LoginScreen(str, (app.callbacks.ActionCallback) (ActionCallback) rememberedValue, null, (app.state.Composer) composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
