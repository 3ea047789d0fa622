/*
 * Wraps one stored target and an int of flags as a two-argument function that renders a composable
 * with the Composer given as its first argument. The kind set at construction picks which of four
 * composables runs and what target is cast to, so a target of the wrong type fails with
 * ClassCastException only when invoke runs. Every path returns Unit.INSTANCE.
 */
package app.ui3;

import app.images.ScreenDefaults;
import base.Unit;
import functions.ActionCallback;
import functions.ComposeLambda2;
import layout.Modifier;
import app.color.IconButton;
import print.bluetooth.PrintMessage;
import runtime.Composer;
import runtime.Updater;

public final class ActionDispatcher implements nd.p_2 {

    /**
     * 0 renders StyledText from a String, 1 renders ErrorBanner from a PrintMessage, 2 renders
     * Frame from a Modifier, and any other value renders IconButton.Content from an
     * ActionCallback.
     */
    public final int kind;
    public final Object target;
    public final int flags;

    public ActionDispatcher(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Always builds kind 2, and the middle int is not stored.
     */
    public ActionDispatcher(Modifier style, int unused, int flags) {
        this.kind = 2;
        this.target = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.target;
                // The second argument is cast to Integer and its value is never read, so it must
                // be a non-null Integer or the call throws.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeWidgetsKt.StyledText(text, composer, Updater.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                PrintMessage msg = (PrintMessage) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UpdateScreenKt.ErrorBanner(msg, composer, Updater.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, Frame gets updateChangedFlags(1) as one argument and the
                // stored flags unchanged as a separate last argument.
                ScreenDefaults.Frame((l2.r_2) modifier, (z1.r_2) composer, Updater.updateChangedFlags(1), this.flags);
                break;
            }
            default: {
                ActionCallback action = (ActionCallback) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconButton.Content(action, composer, Updater.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
