/*
 * Bundles many small UI callbacks into one class: the index given at construction picks a switch
 * case in call(), and target and argument carry that case's two inputs, which each case casts to
 * the types it needs. Every case except 0, 3, 4, 10 and 21 performs an action and returns Unit;
 * those five build and return a value. Any Throwable raised inside a case leaves call() as it was
 * thrown, through sneakyThrow, so checked exceptions are not wrapped. A mismatch between index and
 * argument types only shows up as a ClassCastException when call() runs, never at construction.
 */
package app.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.Prestamo;
import com.velnetia.app.data.model.Producto;

import measure.Measurer;

import support.CompositionData;
import support.Singletons;

import tasks.ScanJob;

import styling.StyleBuilder;
import styling.StyleHolder;

import app.product.form.LabelViewModel;

import java.util.Collection;
import java.util.List;

import platform.UriLauncher;

import app.brand.ProductEditorViewModel;

import app.store.Worker;

import richtext.Ranges;

import composition.GroupReader;
import composition.GroupTable;
import composition.MutableValueState;
import composition.ValueSource;
import composition.ValueState;
import composition.WrappedValue;

public final class DispatchTask implements nd.a_2 {

    /**
     * Type and meaning depend on index; each case casts this itself.
     */
    public final Object target;
    public final Object argument;

    /**
     * Fixes index 11, the link-opening case, with the annotated range as target and the launcher
     * as argument.
     */
    public DispatchTask(StyleHolder holder, richtext.Annotated annotated, UriLauncher launcher) {
        this.index = 11;
        this.target = annotated;
        this.argument = launcher;
    }

    @Override
    public final Object call() {

        try {
            switch (index) {
                // Pairs the factory with the class reference and returns whatever Singletons.of
                // gives for that pair.
                case 0:
                    {
                        injection.Factory factory = (injection.Factory) this.target;
                        jvm.ClassReference type = (jvm.ClassReference) this.argument;
                        return Singletons.of(new kotlin.Pair(factory, type));
                    }
                case 1:
                    {
                        app.ui.CameraViewModel viewModel = (app.ui.CameraViewModel) this.target;
                        MutableValueState state = (MutableValueState) this.argument;
                        // The job is launched before the flag is set, so the state reads true once
                        // call() returns even though the job runs on in the view model's scope.
                        async.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new app.ui.DispatchRunner(viewModel, null, 1), 3);
                        state.setValue(Boolean.TRUE);
                        return lang.Unit.INSTANCE;
                    }
                case 2:
                    {
                        app.attendance.TrackingViewModel viewModel = (app.attendance.TrackingViewModel) this.target;
                        ((MutableValueState) this.argument).setValue(Boolean.FALSE);
                        // The argument's flag is cleared first, whatever happens next; a tracking
                        // job starts only when the current UI state's marcando is false, so a call
                        // while it is true just resets the flag.
                        if (!((app.attendance.UiState) viewModel.uiState.getValue()).marcando) {
                            async.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new app.attendance.TrackingActionJob(viewModel, null, 2), 3);
                        }
                        return lang.Unit.INSTANCE;
                    }
                case 3:
                    {
                        ValueState valueState = (ValueState) this.target;
                        panel.PanelState panelState = (panel.PanelState) this.argument;
                        // The panel value is read once and used for both the mapper and the
                        // snapshot, so the two agree even if the state changes meanwhile.
                        panel.PanelValue value = (panel.PanelValue) valueState.getValue();
                        tracking.RangeMapper mapper = new tracking.RangeMapper(
                                (ranges.ValueRange) panelState.host.range.getValue(), value
                        );
                        return new panel.PanelSnapshot(panelState, value, mapper);
                    }
                case 4:
                    {
                        layout.LayoutSpec spec = (layout.LayoutSpec) this.target;
                        layout.LayoutDensity density = (layout.LayoutDensity) this.argument;
                        // The Measurer starts with an empty map; only spec and density come from
                        // this task.
                        return new Measurer(spec, collections.EmptyMap.INSTANCE, density);
                    }
                case 5:
                    {
                        nav.Navigator navigator = (nav.Navigator) this.target;
                        String route = ((app.ui4.Destination) this.argument).route;
                        // getClass() here only forces a NullPointerException for a null navigator
                        // before navigate runs.
                        navigator.getClass();
                        navigator.navigate(route, new app.ui4.NavigationLambda(navigator, 0));
                        return lang.Unit.INSTANCE;
                    }
                case 6:
                    {
                        nav.Navigator navigator = (nav.Navigator) this.target;
                        ((MutableValueState) this.argument).setValue(null);
                        navigator.navigate("main", new app.ui4.UtilityLambda(2));
                        return lang.Unit.INSTANCE;
                    }
                case 7:
                    {
                        functions.Callback1 callback = (functions.Callback1) this.target;
                        app.loans.PrestamosViewModel viewModel = (app.loans.PrestamosViewModel) this.argument;
                        // Does not act on the view model directly: it wraps it with the value 1 in
                        // a LoansTask and hands that to the callback.
                        callback.invoke(new app.loans.LoansTask(viewModel, 1));
                        return lang.Unit.INSTANCE;
                    }
                case 8:
                    ((functions.Callback1) this.target).invoke((Prestamo) this.argument);
                    return lang.Unit.INSTANCE;
                case 9:
                    {
                        app.input.ImageSource value = (app.input.ImageSource) this.target;
                        MutableValueState state = (MutableValueState) this.argument;
                        // The new value is stored only when its selection or marked range differs
                        // from the held one, so a value matching in both is dropped even if its
                        // other fields differ.
                        if (!Ranges.equal(value.selection, ((app.input.ImageSource) state.getValue()).selection) || !jvm.Equality.areEqual(value.markedRange, ((app.input.ImageSource) state.getValue()).markedRange)) {
                            state.setValue(value);
                        }
                        return lang.Unit.INSTANCE;
                    }
                case 10:
                    {
                        StyleHolder holder = (StyleHolder) this.target;
                        richtext.StyleSpec fallback = (richtext.StyleSpec) this.argument;
                        // A null holder yields the fallback untouched. Otherwise the modifiers run
                        // in list order over a builder seeded with the held style, the result is
                        // cached back in holder.style, and a non-null style replaces the fallback;
                        // with no modifiers the held style is kept as is.
                        if(holder != null){
                            snapshots.StateList modifiers = holder.modifiers;
                            boolean empty = modifiers.isEmpty();
                            richtext.StyleSpec style = holder.style;
                            if(!empty) {
                                StyleBuilder builder = new StyleBuilder(style);
                                int size = modifiers.size();
                                for (int i = 0; i < size; i++) {
                                    ((functions.Callback1) modifiers.get(i)).invoke(builder);
                                }
                                style = builder.style;
                            }
                            holder.style = style;
                            if(style != null) {
                                fallback = style;
                            }
                        }
                        return fallback;
                    }

                case 11:
                    {
                        richtext.Annotated annotated = (richtext.Annotated)this.target;
                        UriLauncher launcher = (UriLauncher)this.argument;
                        // Only a UrlLink target acts; any other link type returns Unit with
                        // nothing launched.
                        richtext.LinkTarget link = (richtext.LinkTarget)annotated.item;
                        if (link instanceof richtext.UrlLink) {
                            // a link that no installed app can open is ignored
                            try {
                                String url = ((richtext.UrlLink)link).url;
                                launcher.getClass();
                                try {
                                    launcher.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                } catch (ActivityNotFoundException notFound) {
                                    throw new IllegalArgumentException(formatting.TextConcat.concat('.', "Can't open ", url), notFound);
                                }
                            } catch (IllegalArgumentException ignored) {}
                        }
                        return lang.Unit.INSTANCE;
                    }
                case 12:
                    ((products.ProductsController) this.target).update((List) this.argument);
                    return lang.Unit.INSTANCE;
                case 13:
                    {
                        LabelViewModel viewModel = (LabelViewModel) this.target;
                        Producto producto = (Producto) this.argument;
                        viewModel.setSelectedProduct(null);
                        viewModel.setCurrentProduct(producto);
                        return lang.Unit.INSTANCE;
                    }
                case 14:
                    ((LabelViewModel) this.target).printLabels((List) this.argument);
                    return lang.Unit.INSTANCE;
                case 15:
                    ((functions.Callback1) this.target).invoke(((ValueSource) this.argument).current());
                    return lang.Unit.INSTANCE;
                case 16:
                    ((LabelViewModel) this.target).selectSection((String) this.argument);
                    return lang.Unit.INSTANCE;
                case 17:
                    {
                        functions.Callback1 callback = (functions.Callback1) this.target;
                        app.dispatch.ui.ScanViewModel viewModel = (app.dispatch.ui.ScanViewModel) this.argument;
                        // Like the loans case: the view model is wrapped with the value 3 in a
                        // PrintAction and passed to the callback rather than used here.
                        callback.invoke(new app.dispatch.ui.PrintAction(viewModel, 3));
                        return lang.Unit.INSTANCE;
                    }
                case 18:
                    {
                        app.dispatch.ui.ScanViewModel viewModel = (app.dispatch.ui.ScanViewModel) this.target;
                        // The new expanded flag is the negation of the one held in the argument's
                        // RegistrarUi, not of the view model's flow.
                        boolean expanded = !((app.dispatch.ui.RegistrarUi) ((MutableValueState) this.argument).getValue()).expanded;
                        flow.MutableStateFlow uiState = viewModel.uiState;
                        Object value;
                        // compareAndSet fails when another writer changed uiState between the read
                        // and the write, so the loop rereads and rebuilds the copy until it
                        // succeeds and no concurrent update is overwritten.
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, app.dispatch.ui.RegistrarUi.copy((app.dispatch.ui.RegistrarUi) value, null, null, null, null, null, null, 0, null, expanded, null, null, null, 3327)));
                        return lang.Unit.INSTANCE;
                    }
                case 19:
                    {
                        app.dispatch.ui.ScanViewModel viewModel = (app.dispatch.ui.ScanViewModel) this.target;
                        Item item = (Item) this.argument;
                        // getClass() rejects a null item with a NullPointerException before the
                        // view model sees it.
                        item.getClass();
                        // The item is added before the state reset; the same retry loop then
                        // writes false, an empty string and an empty list into the copy.
                        viewModel.addItem(item);
                        flow.MutableStateFlow uiState = viewModel.uiState;
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, app.dispatch.ui.RegistrarUi.copy((app.dispatch.ui.RegistrarUi) value, null, null, null, null, null, null, 0, null, false, null, "", collections.EmptyList.INSTANCE, 767)));
                        return lang.Unit.INSTANCE;
                    }
                case 20:
                    {
                        app.dispatch.ui.ScanViewModel viewModel = (app.dispatch.ui.ScanViewModel) this.target;
                        long id = ((app.cachestore.RejectedEntry) this.argument).id;
                        // Only the entry's id is passed to the job, which is launched in the view
                        // model's scope.
                        async.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScanJob(viewModel, id, null, 1), 3);
                        return lang.Unit.INSTANCE;
                    }
                case 21:
                    {
                        Collection collection;
                        inspection.CompositionRef ref = (inspection.CompositionRef) this.target;
                        composition.CompositionState state = ref.composition;
                        GroupTable table = state.table;
                        boolean recording = state.recording;
                        collection = collections.EmptyList.INSTANCE;
                        // Outside recording nothing is inspected and the empty list comes back
                        // without the observers.
                        if (!recording) {
                            return collection;
                        }
                        // finds the group, or the slot of a group, that holds the argument
                        GroupReader reader = table.openReader();
                        inspection.SlotPosition position = null;
                        try {
                            search:
                            for (int group = 0; group < table.groupCount; group++) {
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    if (node == this.argument || (node instanceof WrappedValue ? ((WrappedValue) node).value : null) == this.argument) {
                                        position = new inspection.SlotPosition(group, null);
                                        break search;
                                    }
                                }
                                int[] groups = reader.groups;
                                int slotStart = composition.GroupOffsets.slotStart(group, groups);
                                int next = group + 1;
                                // groups holds five ints per group and the next group's entry at
                                // offset 4 bounds this group's slots, so the difference is the
                                // slot count; the last group runs to slotsSize. For example
                                // slotStart 10 and a next entry of 14 give 4 slots.
                                int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.slot(group, slot);
                                    if (value == this.argument || (value instanceof WrappedValue ? ((WrappedValue) value).value : null) == this.argument) {
                                        position = new inspection.SlotPosition(group, slot);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // Closing in finally releases the reader both after the labelled break
                            // and when a lookup throws.
                            reader.close();
                        }
                        // No match also returns the empty list without observers.
                        if (position == null) {
                            return collection;
                        }
                        int group = position.group;
                        Integer slot = position.slot;
                        // recording is checked again before a second reader opens; if it has
                        // turned false, the result holds only the observers.
                        if (state.recording) {
                            GroupReader slotReader = table.openReader();
                            try {
                                collection = CompositionData.slotData(slotReader, group, slot);
                            } finally {
                                slotReader.close();
                            }
                        }
                        // Slot data comes first in the result, followed by the composition's
                        // observers.
                        return collections.CollectionsKt.plus(collection, state.observers());
                    }

                case 22:
                    ((app.brand.SalesViewModel) this.target).selectProduct((app.store.StoreProduct) this.argument);
                    return lang.Unit.INSTANCE;
                case 23:
                    {
                        app.brand.SalesViewModel viewModel = (app.brand.SalesViewModel) this.target;
                        Worker saleTarget = (Worker) this.argument;
                        // getClass() rejects a null worker before it is stored.
                        saleTarget.getClass();
                        // The worker becomes the session before submitSale runs.
                        viewModel.session.setValue(saleTarget);
                        viewModel.submitSale();
                        return lang.Unit.INSTANCE;
                    }
                case 24:
                    {
                        app.brand.SalesViewModel viewModel = (app.brand.SalesViewModel) this.target;
                        app.store.ExpenseRow change = (app.store.ExpenseRow) this.argument;
                        Worker saleTarget = viewModel.getSession();
                        // With no session the change is ignored; otherwise a job gets both the
                        // session worker and the change.
                        if(saleTarget != null){
                            async.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new app.brand.StockChangeJob(viewModel, saleTarget, change, null, 1), 3);
                        }
                        return lang.Unit.INSTANCE;
                    }

                case 25:
                    {
                        app.store.ExpenseRow change = (app.store.ExpenseRow) this.target;
                        ((MutableValueState) this.argument).setValue(change);
                        return lang.Unit.INSTANCE;
                    }
                case 26:
                    {
                        functions.Callback1 callback = (functions.Callback1) this.target;
                        ProductEditorViewModel cart = (ProductEditorViewModel) this.argument;
                        // The editor view model is wrapped with the value 5 in a ViewModelAction
                        // and handed to the callback.
                        callback.invoke(new app.brand.ViewModelAction(cart, 5));
                        return lang.Unit.INSTANCE;
                    }
                case 27:
                    {
                        ProductEditorViewModel cart = (ProductEditorViewModel) this.target;
                        String entry = (String) this.argument;
                        entry.getClass();
                        // The entry (its chip's "Quitar el código") is taken out of the current
                        // entries. A null entry throws above.
                        app.store.FormTienda saleForm = app.store.FormTienda.copy(cart.getProduct(), null, null, null, false, null, null, null, 0, false, null, new java.util.ArrayList(kotlin.collections.CollectionsKt.minus((Iterable) cart.getProduct().otrosCodigos, entry)), 8191);
                        // minus removes only the first equal entry, and the result is copied into
                        // a new ArrayList; the rebuilt form replaces the whole product state at
                        // once.
                        cart.productState.setValue(saleForm);
                        return lang.Unit.INSTANCE;
                    }

                // Only the product's id reaches the callback.
                case 28:
                    ((functions.Callback1) this.target).invoke(((app.store.StoreProduct) this.argument).id);
                    return lang.Unit.INSTANCE;
                // Any index outside 0 to 28 lands here: the callback runs now and its result is
                // stored in the reference's element.
                default:
                    ((jvm.ObjectRef) this.target).element = ((functions.ActionCallback) this.argument).call();
                    return lang.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; sneakyThrow throws itself and never
            // returns.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Selects the case in call(); fixed at construction.
     */
    public final int index;
    /**
     * The caller must pair index with a target and argument of the types that case casts to.
     */
    public DispatchTask(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    // rethrows checked exceptions of the callees unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // T erases to Throwable at runtime, so this cast never fails and the original exception
        // object is thrown.
        throw (T) ex;
    }
}
