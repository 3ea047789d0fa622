/*
 * Composable wrapper that stores a loan state, a view model, print settings, a print message and
 * two callbacks. Its i(composer, changed) forwards all of them with the composer to
 * LoanScreens.LoanItem and returns Unit.
 */
package app.loans;

import print.bluetooth.PrintMessage;
import app.store.PrintSettings;

public class LoanScreenHost implements nd.p_2 {
    public final LoanUiState state;
    public final PrestamosViewModel viewModel;
    public final PrintSettings repository;
    public final PrintMessage navigator;
    public final nd.l_2 onResult;
    public final nd.a_2 onDismiss;

    /**
     * The trailing int is accepted but not kept.
     */
    public LoanScreenHost(LoanUiState loanUiState, PrestamosViewModel loanViewModel, PrintSettings printSettings, PrintMessage printMessage, nd.l_2 callback1, nd.a_2 actionCallback, int i) {
        this.state = loanUiState;
        this.viewModel = loanViewModel;
        this.repository = printSettings;
        this.navigator = printMessage;
        this.onResult = callback1;
        this.onDismiss = actionCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed in obj2 are not used; the value passed on is always computed
        // from the constant 73.
        int key = z1.b_2.B(73);
        LoanUiState loanUiState = this.state;
        PrestamosViewModel loanViewModel = this.viewModel;
        PrintSettings printSettings = this.repository;
        PrintMessage printMessage = this.navigator;
        nd.l_2 callback1 = this.onResult;
        LoanScreens.LoanItem(loanUiState, loanViewModel, printSettings, printMessage, callback1, this.onDismiss, composer, key);
        return kotlin.Unit.INSTANCE;
    }
}
