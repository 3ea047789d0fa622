/*
 * Bundles the argument-free actions of a product editor into one callback type, where the kind
 * given at construction picks which ProductEditorViewModel state invoke changes. The kinds clear
 * the error, append a numbered lot, step the quantity within 1 to 500, add the typed extra code,
 * or launch a print task. Any kind from 6 up shows the missing Bluetooth permission message. Every
 * kind returns Unit.INSTANCE.
 */
package app.brand;

import java.util.List;

import app.store.FormTienda;
import app.store.LotRecord;

import collections.CollectionsKt;

import core.Unit;

import coroutines.CoroutineLauncher;

import functions.ActionCallback;

import app.dispatch.ui.TaskContinuation;

import print.bluetooth.BookInfo;

import templates.StringTemplates;

public final class ProductEditorActions implements nd.a_2 {

    public final int kind;
    public final ProductEditorViewModel viewModel;

    public ProductEditorActions(ProductEditorViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setError(null);
                break;
            case 1:
                {
                    ProductEditorViewModel editor = this.viewModel;
                    FormTienda oldProduct = editor.getProduct();
                    List newLots = editor.getProduct().lotesNuevos;
                    // The list in warningState supplies the count that the lot numbering starts
                    // after.
                    int existingCount = ((List) editor.warningState.getValue()).size();
                    // Next lot number continues after existing and new lots
                    String lotName = StringTemplates.formatWithPrefix(editor.getProduct().lotesNuevos.size() + existingCount + 1, "Lote ");
                    // With 2 new lots and 3 in warningState the number is 6. The copied product
                    // gets a new LotRecord with that name joined to the new-lot list, and storing
                    // it in productState publishes the change.
                    FormTienda product = FormTienda.copy(oldProduct, null, null, null, false, null, null, null, 0, false,
                        CollectionsKt.plus(new LotRecord(lotName), newLots), null, 12287);
                    editor.productState.setValue(product);
                    break;
                }
            case 2:
                {
                    ProductEditorViewModel editor = this.viewModel;
                    int increased = editor.getQuantity() + 1;
                    // Caps the quantity at 500: from 500 the result 501 is stored as 500.
                    editor.quantityState.setValue(increased > 500 ? 500 : increased);
                    break;
                }
            case 3:
                {
                    ProductEditorViewModel editor = this.viewModel;
                    editor.addExtraCode((String) editor.inputState.getValue());
                    break;
                }
            case 4:
                {
                    ProductEditorViewModel editor = this.viewModel;
                    int decreased = editor.getQuantity() - 1;
                    // Floors the quantity at 1: from 1 the result 0 is stored as 1, so the
                    // quantity never drops below one.
                    editor.quantityState.setValue(decreased >= 1 ? decreased : 1);
                    break;
                }
            case 5:
                {
                    ProductEditorViewModel editor = this.viewModel;
                    BookInfo summary = editor.toSummary();
                    // A null summary means nothing is printed and no coroutine starts.
                    if (summary != null) {
                        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(editor), null, null, new TaskContinuation(editor, summary, null, 10), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                this.viewModel.codeRepository.showMessage("Sin el permiso de Bluetooth no se puede imprimir.", true);
                break;
        }
        return Unit.INSTANCE;
    }
}
