/*
 * Stores the arguments of one of two composable calls in shared generic fields and replays them
 * when invoked with a Composer and an Integer. The constructor used fixes kind, and invoke casts
 * the generic fields back to the types that constructor took. Kind 0 renders
 * ComposeWidgetsKt.SummaryTable; kind 1 draws a chart through ChartContent.draw.
 */
package app.ui3;

import base.FunctionBase;
import base.Unit;
import chart.ChartContent;
import chart.ChartData;
import chart.ChartStyle;
import composables.ComposableLambda;
import functions.Callback1;
import functions.ComposeLambda2;
import java.util.List;
import layout.HorizontalAlignment;
import layout.Modifier;
import runtime.Composer;
import runtime.Updater;

public final class ItemDispatcher implements nd.p_2 {

    /**
     * Set only by the constructors: 0 for the list constructor, 1 for the chart constructor.
     */
    public final int kind;
    public final Object items;
    public final Object text;
    public final Object onSelect;

    public final Modifier style;
    public final FunctionBase callback;
    public final int flags;
    public final int modifier;

    /**
     * Stores the label in text and the select callback in onSelect; flags gets bit 0 set before it
     * becomes the changed value, and modifier is passed as the last argument.
     */
    public ItemDispatcher(List items, String label, Callback1 onSelect, Modifier style, Callback1 callback, int flags, int modifier) {
        this.kind = 0;
        this.items = items;
        this.text = label;
        this.onSelect = onSelect;
        this.style = style;
        this.callback = callback;
        this.flags = flags;
        this.modifier = modifier;
    }

    /**
     * The fifth parameter is stored in flags and the sixth in modifier, and draw receives flags
     * then modifier, so their order matches draw's argument positions; the last int is not stored.
     */
    public ItemDispatcher(Modifier style, ChartData data, ChartStyle chartStyle, HorizontalAlignment alignH, int modifier, int flags, ComposableLambda content, int unused) {
        this.kind = 1;
        this.style = style;
        this.items = data;
        this.text = chartStyle;
        this.onSelect = alignH;
        this.flags = modifier;
        this.modifier = flags;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.items;
                String str = (String) this.text;
                Callback1 cb = (Callback1) this.onSelect;
                Callback1 cb2 = (Callback1) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = Updater.updateChangedFlags(this.flags | 1);
                ComposeWidgetsKt.SummaryTable(list, str, cb, this.style, cb2, composer, updated, this.modifier);
                break;
            }
            default: {
                ChartData data = (ChartData) this.items;
                ChartStyle style = (ChartStyle) this.text;
                HorizontalAlignment alignH = (HorizontalAlignment) this.onSelect;
                ComposableLambda content = (ComposableLambda) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The chart kind does not use the stored ints for the changed value: it passes a
                // fixed constant through updateChangedFlags, and flags and modifier go to draw as
                // ordinary arguments.
                int updated = Updater.updateChangedFlags(1573297);
                ChartContent.draw(this.style, data, style, alignH, this.flags, this.modifier, content, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
