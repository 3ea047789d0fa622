/*
 * Composes one of four screens for a four-argument callback, with classId choosing the screen and
 * first and second holding the two objects that screen needs. Only the third argument is used, as
 * the Composer; the others are ignored and every branch returns Unit.INSTANCE. Each branch fetches
 * a cached callback from the composer's remembered value. When its key changed or the slot still
 * holds ComposerEmpty.EMPTY, it builds and stores a new one, then passes it to the screen, so the
 * same callback object is reused until its key changes.
 */
package app.ui4;

import app.admin.MovementComposablesKt;
import app.brand.ProductScreensKt;
import app.ui.ScreenAction;
import app.ui.SettingsScreen;

import callbacks.ActionCallback;
import callbacks.Callback1;
import callbacks.ComposeLambda4;

import common.Unit;

import java.util.Map;

import navigation.AppNavigator;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState2;

public class CallbackLambda implements nd.r_2 {
    /**
     * Picks the branch: 0 the movement screen, 1 settings, 2 product edit, and any other value the
     * reset screen.
     */
    public final int classId;
    /**
     * The type depends on classId: a Map for 0, a HomeViewModel for 2, and an ActionCallback for 1
     * and for the default branch; a mismatch fails with ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * An AppNavigator for classId 0 to 2, and a MutableState2 for the default branch.
     */
    public final Object second;

    public CallbackLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                Map map = (Map) this.first;
                AppNavigator appNavigator = (AppNavigator) this.second;
                Composer composer = (Composer) obj3;
                // NavigationLambda 3 navigates to whatever route string it receives, so
                // MovementScreen can open any route through it; it is rebuilt only when the
                // navigator differs.
                boolean changed = composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new NavigationLambda(appNavigator, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                MovementComposablesKt.MovementScreen(map, (app.functions.Callback1) (Callback1) rememberedValue, null, (app.runtime.Composer) composer, 0);
                break;
            }
            case 1: {
                ActionCallback actionCallback = (ActionCallback) this.first;
                AppNavigator appNavigator = (AppNavigator) this.second;
                Composer composer = (Composer) obj3;
                boolean changed = composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavActionLambda(appNavigator, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The three cached callbacks are looked up one after another, each keyed on the
                // same navigator; keep this order stable when adding or removing one.
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue;
                boolean changed2 = composer.changed(appNavigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavActionLambda(appNavigator, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue2;
                boolean changed3 = composer.changed(appNavigator);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavActionLambda(appNavigator, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The captured callback goes first and is not cached; it is followed by the three
                // navigator callbacks built with ids 2, 3 and 4, in that order.
                SettingsScreen.SettingsContent((functions.ActionCallback) actionCallback, (functions.ActionCallback) actionCallback2, (functions.ActionCallback) actionCallback3, (functions.ActionCallback) (ActionCallback) rememberedValue3, null, composer, 0);
                break;
            }
            case 2: {
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                AppNavigator appNavigator = (AppNavigator) this.second;
                Composer composer = (Composer) obj3;
                // Uses | rather than || so both changed calls run every time; the action is
                // rebuilt when either the view model or the navigator differs.
                boolean changed = composer.changed(homeViewModel) | composer.changed(appNavigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ScreenAction(8, homeViewModel, appNavigator);
                    composer.updateRememberedValue(rememberedValue);
                }
                ProductScreensKt.productEditScreen((Callback1) rememberedValue, null, composer, 0);
                break;
            }
            default: {
                ActionCallback actionCallback = (ActionCallback) this.first;
                MutableState2 mutableState = (MutableState2) this.second;
                Composer composer = (Composer) obj3;
                // Only the callback's identity is checked, so a different MutableState2 paired
                // with the same callback keeps the earlier ClickResetAction.
                boolean changed = composer.changedInstance(actionCallback);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ClickResetAction(actionCallback, mutableState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ResetScreenKt.ResetScreen((ActionCallback) rememberedValue, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
