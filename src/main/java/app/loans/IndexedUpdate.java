package app.loans;

/** LoanEventDispatcher under the name the return form gives it (a row's copies, units or date). */
public final class IndexedUpdate extends LoanEventDispatcher {
    public IndexedUpdate(PrestamosViewModel viewModel, int index, int kind) {
        super(viewModel, index, kind);
    }
}
