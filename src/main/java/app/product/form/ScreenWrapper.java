/*
 * Recomposes barcodeLabelsSection with the list, label view model, print settings, message,
 * callbacks and title captured at construction.
 */
package app.product.form;

import java.util.List;

import app.store.PrintSettings;
import print.bluetooth.PrintMessage;

// Composable lambda that re-invokes the barcode labels section with its captured arguments.
public final class ScreenWrapper implements nd.p_2 {

    /**
     * The list is stored as Object and cast back to List when invoked.
     */
    public final Object args;
    public final LabelViewModel store;
    public final PrintSettings repository;
    public final PrintMessage mapper;
    public final nd.l_2 navigator;
    public final nd.a_2 onBack;
    public final nd.a_2 onSelect;
    public final nd.p_2 viewModel;
    public final String title;

    public ScreenWrapper(List args,
                         LabelViewModel store,
                         PrintSettings repository,
                         PrintMessage mapper,
                         nd.l_2 navigator,
                         nd.a_2 onBack,
                         nd.a_2 onSelect,
                         nd.p_2 viewModel,
                         String title,
                         int index) {
        this.args = args;
        this.store = store;
        this.repository = repository;
        this.mapper = mapper;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object i(Object o, Object o2) {
        // o must be the composer, and o1 a non-null Integer, which the getClass call checks before
        // the section is built.
        z1.r_2 composer = (z1.r_2) o;
        ((Integer) o2).getClass();
        // The flags come from the fixed constant 519, so every invocation passes the same value to
        // the section.
        int flags = z1.b_2.B(519);
        // Arguments are passed in constructor order, with the composer and flags last.
        InventoryScreensKt.barcodeLabelsSection(
                (List) args,
                store,
                repository,
                mapper,
                navigator,
                onBack,
                onSelect,
                viewModel,
                title,
                composer,
                flags
        );
        return yc.y_2.a;
    }

}
