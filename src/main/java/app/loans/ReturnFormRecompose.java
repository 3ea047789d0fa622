package app.loans;

import app.store.PrintSettings;
import print.bluetooth.PrintMessage;

/** LoanScreenHost under the name the return form's restart gives it. */
public final class ReturnFormRecompose extends LoanScreenHost {
    public ReturnFormRecompose(LoanUiState state, PrestamosViewModel viewModel, PrintSettings printSettings, PrintMessage printMessage,
            nd.l_2 onPrint, nd.a_2 onClose, int changed) {
        super(state, viewModel, printSettings, printMessage, onPrint, onClose, changed);
    }
}
