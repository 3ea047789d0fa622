/*
 * Renders the loans screen as either the return-detail view or the loan list. It reads the UI
 * state, print settings, print message and loans data from Compose state holders while composing.
 * Both views receive the same open-loan callback. The back action goes only to the detail view.
 */
package app.loans;

import com.velnetia.app.data.model.PrestamosData;

import app.store.PrintSettings;

import print.bluetooth.PrintMessage;

import yc.y_2;

import z1.l2_2;
import z1.x0_2;

public final class LoansScreenContent implements nd.r_2 {
    public final nd.a_2 onBack;
    public final nd.l_2 onOpenLoan;
    public final x0_2 state;
    public final x0_2 printSettings;
    public final l2_2 printMessage;
    public final l2_2 loansData;
    public final PrestamosViewModel viewModel;

    public LoansScreenContent(PrestamosViewModel prestamosViewModel, nd.l_2 callback1, nd.a_2 actionCallback, x0_2 composeState, x0_2 composeState2, x0_2 composeState3, x0_2 composeState4) {
        this.viewModel = prestamosViewModel;
        this.onOpenLoan = callback1;
        this.onBack = actionCallback;
        this.state = composeState;
        this.printSettings = composeState2;
        this.printMessage = composeState3;
        this.loansData = composeState4;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        z1.r_2 composer = (z1.r_2) obj3;
        l2_2 composeState = this.state;
        LoanUiState returnState = ((PrestamosUiState) composeState.getValue()).returnState;
        PrestamosViewModel prestamosViewModel = this.viewModel;
        nd.l_2 callback1 = this.onOpenLoan;
        l2_2 composeState3 = this.printMessage;
        // The detail view is chosen only when the boolean argument is true and a return is in
        // progress. If the flag is true but there is no return state, the list is shown instead.
        if (booleanValue && returnState != null) {
            composer.b0(200662144);
            LoanScreens.ReturnDetail(returnState, prestamosViewModel, (PrintSettings) this.printSettings.getValue(), (PrintMessage) composeState3.getValue(), callback1, this.onBack, composer, 72);
            composer.p(false);
        } else {
            composer.b0(200664431);
            // The list branch re-reads the whole state rather than using returnState, because the
            // list needs the query and other fields as well.
            PrestamosUiState value = (PrestamosUiState) composeState.getValue();
            PrestamosData value1 = (PrestamosData) this.loansData.getValue();
            PrintMessage value2 = (PrintMessage) composeState3.getValue();
            PrestamosData.Companion companion = PrestamosData.Companion;
            LoanScreens.LoanList(value, value1, prestamosViewModel, value2, callback1, composer, 584);
            composer.p(false);
        }
        return y_2.a;
    }
}
