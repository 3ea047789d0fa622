package clicks;

import app.dispatch.ui.RegistrarUi;
import app.dispatch.ui.ScanViewModel;

import com.velnetia.app.data.model.Item;

/**
 * A search result tapped in the registrar (kind 19): the item is added as a line, then the search
 * text and its suggestions are cleared, as after a search that added an item.
 */
public final class ItemClickAction implements nd.a_2 {
    public final int kind;
    public final ScanViewModel viewModel;
    public final Item item;

    public ItemClickAction(int kind, ScanViewModel viewModel, Item item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        viewModel.addScannedItem(item);
        ce.w0_2 state = viewModel.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, RegistrarUi.copy$default((RegistrarUi) value, null, null, null, null, null, null, 0, null,
                false, null, "", kotlin.collections.CollectionsKt.emptyList(), 1023)));
        return yc.y_2.a;
    }
}
