/*
 * Composable callback object that captures a product, a text, a number, two lists, the inventory
 * view model, print settings, a print message, three callbacks and an enabled flag. When invoked,
 * it draws InventoryScreensKt.PrintLabelsScreen with exactly those captured values and the
 * supplied composer.
 */
package app.product.form;

import app.store.PrintSettings;
import com.velnetia.app.data.model.Producto;
import core.Unit;
import functions.ActionCallback;
import functions.Callback1;
import functions.ComposeLambda2;
import java.util.List;
import print.bluetooth.PrintMessage;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class PrintLabelsAction implements nd.p_2 {
    public final Producto product;
    public final String text;
    public final int number;
    public final List firstList;
    public final List secondList;
    public final InventoryActions viewModel;
    public final PrintSettings settings;
    public final PrintMessage message;
    public final ActionCallback firstCallback;
    public final ActionCallback secondCallback;
    public final Callback1 valueCallback;
    public final boolean enabled;

    /**
     * The trailing flags argument is accepted but not kept in a field, and invoke supplies its own
     * flags instead.
     */
    public PrintLabelsAction(Producto product, String text, int number, List firstList, List secondList,
                             InventoryActions viewModel, PrintSettings settings, PrintMessage message,
                             ActionCallback firstCallback, ActionCallback secondCallback, Callback1 valueCallback,
                             boolean enabled, int flags) {
        this.product = product;
        this.text = text;
        this.number = number;
        this.firstList = firstList;
        this.secondList = secondList;
        this.viewModel = viewModel;
        this.settings = settings;
        this.message = message;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.valueCallback = valueCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int flags = RecomposeFlags.updateChangedFlags(262153);
        InventoryScreensKt.PrintLabelsScreen(this.product, this.text, this.number, this.firstList,
                this.secondList, this.viewModel, this.settings, this.message, this.firstCallback,
                this.secondCallback, this.valueCallback, this.enabled, composer, flags);
        return Unit.item;
    }
}
