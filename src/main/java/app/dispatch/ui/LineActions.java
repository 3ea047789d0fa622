/*
 * Runs one edit on the line at index in the view model's uiState, chosen by kind. Kind 0 removes
 * the line, kinds 1 and 2 call adjustQuantity with -1 and +1, and any other kind inserts a fresh
 * line for the same item right after it. Removal and insertion both rebuild the list from the
 * value just read and write it back through uiState.i, repeating whenever that call returns false.
 */
package app.dispatch.ui;

import ce.w0_2;

import com.velnetia.app.data.model.Catalogo;

import java.util.ArrayList;
import java.util.List;

public final class LineActions implements nd.a_2 {
    public final int kind;
    public final int index;
    public final ScanViewModel viewModel;

    public LineActions(ScanViewModel scanViewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = scanViewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        int index = this.index;
        ScanViewModel scanViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                w0_2 flow = scanViewModel.uiState;
                Object value;
                RegistrarUi state;
                ArrayList kept;
                // Drop the line at this index, retrying until the state update wins.
                do {
                    value = flow.getValue();
                    state = (RegistrarUi) value;
                    // The list is rebuilt on every pass, so a retry starts from the newest state.
                    // For index 1, [A, B, C] becomes [A, C], and an index out of range keeps every
                    // line.
                    kept = new ArrayList<>();
                    int position = 0;
                    for (Object entry : state.list) {
                        if (position != index) {
                            kept.add(entry);
                        }
                        position++;
                    }
                } while (!flow.i(value, scanViewModel.recompute(RegistrarUi.copy$default(state, null, kept, null, null, null, null, 0, null, false, null, null, null, 4093))));
                return yc.y_2.a;
            }
            case 1:
                scanViewModel.adjustQuantity(index, -1);
                return yc.y_2.a;
            case 2:
                scanViewModel.adjustQuantity(index, 1);
                return yc.y_2.a;
            default:
                w0_2 uiState = scanViewModel.uiState;
                // Without a catalog, or with no line found at index, nothing is inserted.
                Catalogo catalogo = scanViewModel.getCatalog();
                if (catalogo != null) {
                    List lines = ((RegistrarUi) uiState.getValue()).list;
                    InvoiceLine line = (InvoiceLine) zc.k_2.y(index, lines);
                    if (line != null) {
                        // The duplicate takes its item from mergeLotStock and keeps the original's
                        // pack flag, since mask 26 leaves bit 4 clear. It starts at quantity 1
                        // with a new uid.
                        InvoiceLine duplicate = new InvoiceLine(MovementScreenKt.mergeLotStock(catalogo, line.item), line.pack, 26);
                        Object current;
                        RegistrarUi registrarUi;
                        ArrayList mutableList;
                        // Insert the new line right after the original one.
                        do {
                            current = uiState.getValue();
                            registrarUi = (RegistrarUi) current;
                            mutableList = zc.k_2.S(registrarUi.list);
                            mutableList.add(index + 1, duplicate);
                        } while (!uiState.i(current, RegistrarUi.copy$default(registrarUi, null, mutableList, String.valueOf(duplicate.uid), null, null, null, 0, null, false, null, null, null, 4089)));
                    }
                }
                return yc.y_2.a;
        }
    }
}
