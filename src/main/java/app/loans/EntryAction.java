package app.loans;

/** LoanOpenAction under the name the return form gives it (removes a date part). */
public final class EntryAction extends LoanOpenAction {
    public EntryAction(PrestamosViewModel viewModel, int index, int kind) {
        super(viewModel, index, kind);
    }
}
