/*
 * Runs the product form's actions on a ProductLotsViewModel, chosen by kind. Kinds 0 and 1 step
 * tabIndex down or up within 1..500. Kinds 2 and 3 start work through zd.x_2.w with the string
 * "basico" or "ia", but only while no code is selected. Kind 4 starts an InventoryCoroutine for a
 * built product draft. Any other kind turns the product's lots into label entries and saves them.
 */
package app.product.form;

import com.velnetia.app.data.model.Item;

import java.util.ArrayList;

import print.bluetooth.BluetoothConstants;
import print.bluetooth.BookInfo;

import app.background.InventoryCoroutine;

// Lambda for the product form's quantity buttons and its background actions.
public final class QuantityAction implements nd.a_2 {

    public final int kind;
    public final ProductLotsViewModel viewModel;

    public QuantityAction(ProductLotsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                // Stepping down stops at 1: from 1 the result would be 0, so 1 is set.
                int value = viewModel.getTabIndex() - 1;
                int next = value < 1 ? 1 : value;
                viewModel.tabIndex.setValue(next);
            }
            case 1 -> {
                // Stepping up stops at 500: from 500 the result 501 is set back to 500. These are
                // the same bounds StateFieldUpdater kind 6 passes for typed values.
                int value = viewModel.getTabIndex() + 1;
                int next = value > 500 ? 500 : value;
                viewModel.tabIndex.setValue(next);
            }
            case 2 -> {
                ProductLotsViewModel vm = viewModel;
                // A non-null selected code skips the launch, so this branch and the "ia" branch do
                // nothing once a code exists.
                if (vm.getSelectedCode() == null) {
                    zd.x_2.w(
                            androidx.lifecycle.t0_2.h(vm),
                            null,
                            null,
                            new androidx.lifecycle.j0_2(
                                    vm,
                                    "basico",
                                    null,
                                    6
                            ),
                            3
                    );
                }
                return yc.y_2.a;
            }
            case 3 -> {
                ProductLotsViewModel vm = viewModel;
                if (vm.getSelectedCode() == null) {
                    zd.x_2.w(
                            androidx.lifecycle.t0_2.h(vm),
                            null,
                            null,
                            new androidx.lifecycle.j0_2(
                                    vm,
                                    "ia",
                                    null,
                                    6
                            ),
                            3
                    );
                }
                return yc.y_2.a;
            }
            case 4 -> {
                ProductLotsViewModel vm = viewModel;
                BookInfo draft = vm.buildProductDraft();
                // A null draft starts nothing, so no coroutine runs until buildProductDraft
                // returns a draft.
                if (draft != null) {
                    zd.x_2.w(
                            androidx.lifecycle.t0_2.h(vm),
                            null,
                            null,
                            new InventoryCoroutine(vm, draft, null, 27),
                            3
                    );
                }
                return yc.y_2.a;
            }
            default -> {
                ProductLotsViewModel vm = viewModel;
                Iterable lots = vm.getLotsForProduct();
                ArrayList<Item> validLots = new ArrayList<>();
                for (Object element : lots) {
                    Item lot = (Item) element;
                    String code = lot.code;
                    // Lots with a null code, or a code for which wd.m_2.B returns true, are
                    // dropped before mapping.
                    if (code != null && !wd.m_2.B(code)) {
                        validLots.add(lot);
                    }
                }
                ArrayList<kotlin.Pair> mapped = new ArrayList<>(zc.l_2.m(validLots, 10));
                for (Item lot : validLots) {
                    String code = lot.code;
                    String expiry = lot.expiryDate;
                    // Every entry shares the same serialized product and parsed price; only the
                    // code and expiry differ per lot.
                    BookInfo book = BluetoothConstants.bookInfo(code, vm.serializeProduct(), vm.parsePrice(), expiry);
                    // The quantity is at least 1: a stock of 0 or less becomes 1, and a stock of 3
                    // stays 3.
                    int quantity = lot.stock < 1 ? 1 : lot.stock;
                    mapped.add(new kotlin.Pair(book, Integer.valueOf(quantity)));
                }
                // All kept lots are saved in one call, in the order getLotsForProduct returned
                // them; with no valid lots an empty list is passed.
                vm.saveLots(mapped);
            }
        }
        return yc.y_2.a;
    }

}
