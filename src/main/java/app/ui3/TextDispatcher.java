/*
 * Replays one of two stored composable calls when invoked with a Composer and an Integer whose
 * value is ignored. Kind 0 renders ComposeWidgetsKt.LabelValueRow from a label, a value and a
 * Modifier; kind 1 calls TextRenderer.render with an arbitrary object, an int, LayoutParams and a
 * content lambda.
 */
package app.ui3;

import base.Unit;
import composables.ComposableLambda;
import functions.ComposeLambda2;
import layout.Modifier;
import render.LayoutParams;
import render.TextRenderer;
import runtime.Composer;
import runtime.Updater;

public final class TextDispatcher implements nd.p_2 {

    public final Object first;
    public final Object second;
    public final int flags;
    public final Object third;
    public final int modifier;

    public final int kind;

    /**
     * In kind 0 flags is the changed value and modifier the last argument of LabelValueRow.
     */
    public TextDispatcher(String label, String value, Modifier modifier, int flags, int changed) {
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.third = modifier;
        this.flags = flags;
        this.modifier = changed;
    }

    /**
     * The second int is stored in flags and the changed value in modifier, the reverse of the kind
     * 0 constructor.
     */
    public TextDispatcher(Object label, int modifier, LayoutParams align, ComposableLambda content, int changed) {
        this.kind = 1;
        this.first = label;
        this.flags = modifier;
        this.second = align;
        this.third = content;
        this.modifier = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.first;
                String value = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = Updater.updateChangedFlags(this.flags | 1);
                ComposeWidgetsKt.LabelValueRow(label, value, modifier, composer, updated, this.modifier);
                break;
            }
            default: {
                LayoutParams align = (LayoutParams) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 takes its changed value from modifier with bit 0 set and passes flags to
                // render as an ordinary argument.
                int updated = Updater.updateChangedFlags(this.modifier | 1);
                TextRenderer.render(this.first, this.flags, align, content, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
