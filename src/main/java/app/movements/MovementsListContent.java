/*
 * Builds lazy content through one class with two bodies picked by mode, and each constructor gives
 * the shared fields its own meaning. In mode 0, invoke receives a LazyListScope and adds the
 * summary header, then the pending rows, then one section chosen from the movements and error
 * states. In mode 1, invoke receives InventoryActions and forwards the stored scope, view model,
 * layout direction, size and alignment to LayoutHelper.place.
 */
package app.movements;

import app.input.MessageSink;

import app.speech.LazyListScope;

import app.ui.ScreenSectionContent;

import measure.InventoryActions;
import measure.LazyItemScope;
import measure.MeasureScope;
import measure.ProductViewModel;

import java.util.List;

import functions.Callback1;

import lang.Unit;

import layout.LayoutHelper;
import layout.LayoutParams;

import runtime.ComposeState;
import runtime.ValueState;

import lambdas.ComposableLambda;

public final class MovementsListContent implements nd.l_2 {
    /**
     * Set only by the constructors, 0 for the list builder and 1 for layout; invoke treats any
     * nonzero value as layout.
     */
    public final int mode;
    public final Object items;
    public final Object incoming;
    public final Object outgoing;
    public final int entryCount;
    public final int exitCount;
    public final Object state;

    /**
     * The screen passes the null-free movements list, its entry and exit counts, and the
     * movements, pending and error states in that order.
     */
    public MovementsListContent(List list, int entryCount, int exitCount, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        mode = 0;
        this.items = list;
        this.entryCount = entryCount;
        this.exitCount = exitCount;
        this.incoming = composeState;
        this.outgoing = composeState2;
        this.state = composeState3;
    }

    /**
     * Here entryCount and exitCount hold width and height, and the Object fields hold the layout
     * inputs.
     */
    public MovementsListContent(LazyItemScope lazyItemScope, ProductViewModel productViewModel, MeasureScope measureScope, int width, int height, LayoutParams layoutParams) {
        mode = 1;
        this.items = lazyItemScope;
        this.incoming = productViewModel;
        this.outgoing = measureScope;
        this.entryCount = width;
        this.exitCount = height;
        this.state = layoutParams;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.mode == 0) {
            List list = (List) this.items;
            ComposeState composeState = (ComposeState) this.incoming;
            ValueState composeState2 = (ComposeState) this.outgoing;
            ValueState composeState3 = (ValueState) this.state;
            LazyListScope lazyListScope = (LazyListScope) obj;
            // The header reads the raw movements state so it can show counts only once a list
            // exists.
            SummaryHeaderContent headerContent = new SummaryHeaderContent(this.entryCount, this.exitCount, composeState);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(1538771464, headerContent, true), 3);
            // Pending moves come from the second state and are always emitted right after the
            // header, before the movements section, with a key function so rows keep their
            // identity when the list changes.
            List list2 = (List) composeState2.getValue();
            MessageSink messageSink = new MessageSink(18);
            int size = list2.size();
            KeyEventHandler keyEventHandler = new KeyEventHandler(0, messageSink, list2);
            ListIndexAccessor indexAccessor = new ListIndexAccessor(0, list2);
            ListItemContent itemContent = new ListItemContent(list2, 0);
            lazyListScope.items(size, keyEventHandler, indexAccessor, new ComposableLambda(802480018, itemContent, true));
            // Loading, error, empty or filled list, in that order.
            if (((List) composeState.getValue()) == null && ((String) composeState3.getValue()) == null) {
                // Neither a movements list nor an error message is present, so the shared
                // EMPTY_LIST_CONTENT is shown.
                LazyListScope.item(lazyListScope, null, MovementsScreen.EMPTY_LIST_CONTENT, 3);
            } else if (((List) composeState.getValue()) == null) {
                // The movements are still null but an error string exists, so the error state is
                // handed to a section item.
                ScreenSectionContent sectionContent = new ScreenSectionContent(composeState3, 1);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(182010921, sectionContent, true), 3);
            } else if (list.isEmpty() && ((List) composeState2.getValue()).isEmpty()) {
                // Only when both the movements and the pending lists are empty is the empty
                // summary shown; one pending move alone skips this branch.
                LazyListScope.item(lazyListScope, null, MovementsScreen.EMPTY_SUMMARY_CONTENT, 3);
            } else {
                int size1 = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(1, list);
                ListItemContent listItemContent = new ListItemContent(list, 1);
                // Movement rows are added with no key function, so they are identified by
                // position.
                lazyListScope.items(size1, null, listIndexAccessor, new ComposableLambda(802480018, listItemContent, true));
            }
            return Unit.INSTANCE;
        }
        // Layout mode: the argument is InventoryActions and the fields are cast back to the types
        // the second constructor stored.
        InventoryActions inventoryActions = (InventoryActions) obj;
        LayoutHelper.place(inventoryActions, (LazyItemScope) this.items, (ProductViewModel) this.incoming, ((MeasureScope) this.outgoing).getLayoutDirection(), this.entryCount, this.exitCount, ((LayoutParams) this.state).alignment);
        return Unit.INSTANCE;
    }
}
