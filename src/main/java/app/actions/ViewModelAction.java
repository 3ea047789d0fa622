package app.actions;

import app.attendance.ReviewViewModel;
import app.loans.PrestamosViewModel;

/**
 * The loans screen's bound references to its view model (6 cerrar, 7 registrar, 8 cerrar,
 * 9 agregarParte) under the name LoanScreens gives them; {@link ReviewViewModel} runs them.
 */
public final class ViewModelAction extends ReviewViewModel {

    public ViewModelAction(PrestamosViewModel viewModel, int functionId) {
        super(viewModel, functionId);
    }
}
