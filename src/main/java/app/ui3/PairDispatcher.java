/*
 * Replays one of four composable calls from four generic Object fields plus two ints, when invoked
 * with a Composer and an Integer. Kind picks the composable: 0 DatePickerField, 1 QuantityStepper,
 * 2 InfoCard, and any other value AppTheme. Each case casts the fields back to the types that
 * composable needs, so a mismatch surfaces as ClassCastException at invoke rather than at
 * construction. Every path returns Unit.INSTANCE.
 */
package app.ui3;

import base.Unit;
import composables.ComposableLambda;
import functions.ActionCallback;
import functions.Callback1;
import functions.ComposeFunction3;
import functions.ComposeLambda2;
import layout.Modifier;
import app.color.AppColors;
import material.AppSpacing;
import material.AppThemeKt;
import app.color.AppTypography;
import runtime.Composer;
import runtime.Updater;

public final class PairDispatcher implements nd.p_2 {
    /**
     * Meaning depends on kind: the date text for 0, the decrement callback for 1, the label for 2,
     * and AppColors otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int modifier;

    public final int flags;
    public final int kind;

    /**
     * Builds kind 1 with the ints swapped relative to the general constructor: the count goes to
     * flags and the changed value to modifier.
     */
    public PairDispatcher(int count, ActionCallback onDecrement, ActionCallback onIncrement, Callback1 onChange, Modifier modifier, int changed) {
        this.kind = 1;
        this.flags = count;
        this.first = onDecrement;
        this.second = onIncrement;
        this.third = onChange;
        this.fourth = modifier;
        this.modifier = changed;
    }

    /**
     * Used for kinds 0, 2 and any other value; here flags is the changed value and modifier is the
     * last argument of the call.
     */
    public PairDispatcher(Object first, Object second, Object third, Object label, int flags, int modifier, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = label;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                String label = (String) this.second;
                Callback1 onChange = (Callback1) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = Updater.updateChangedFlags(this.flags | 1);
                ComposeWidgetsKt.DatePickerField(text, label, onChange, modifier, composer, updated, this.modifier);
                break;
            }
            case 1: {
                ActionCallback onDecrement = (ActionCallback) this.first;
                ActionCallback onIncrement = (ActionCallback) this.second;
                Callback1 onChange = (Callback1) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Because of the swapped storage, kind 1 takes its changed value from modifier
                // with bit 0 set and passes flags as the count.
                int updated = Updater.updateChangedFlags(this.modifier | 1);
                // The double cast through Object compiles whatever layout.Modifier and ui.Modifier
                // are, but at run time the stored object must still be a ui.Modifier, and the
                // callbacks must be instances of the callbacks types, or this throws.
                ComposeWidgetsKt.QuantityStepper(this.flags, (callbacks.ActionCallback) onDecrement, (callbacks.ActionCallback) onIncrement, (callbacks.Callback1) onChange, (ui.Modifier) (Object) modifier, composer, updated);
                break;
            }
            case 2: {
                String label = (String) this.first;
                String text = (String) this.second;
                ActionCallback onDecrement = (ActionCallback) this.third;
                ComposeFunction3 content = (ComposeFunction3) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here third is an ActionCallback and fourth a ComposeFunction3, so a caller
                // building kind 2 must store them in that order.
                ComposeWidgetsKt.InfoCard(label, text, onDecrement, content, composer, Updater.updateChangedFlags(this.flags | 1), this.modifier);
                break;
            }
            default: {
                AppColors colors = (AppColors) this.first;
                AppSpacing spacing = (AppSpacing) this.second;
                AppTypography labelColor = (AppTypography) this.third;
                ComposableLambda content = (ComposableLambda) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = Updater.updateChangedFlags(this.flags | 1);
                // The theme case passes flags with bit 0 set as the changed value and modifier as
                // the last argument, the same layout as kinds 0 and 2.
                AppThemeKt.AppTheme(colors, spacing, labelColor, content, composer, updated, this.modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
