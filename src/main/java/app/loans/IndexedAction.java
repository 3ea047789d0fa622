package app.loans;

/** LoanActionRunner under the name the return form gives it (print a line, pick a lot's date). */
public final class IndexedAction extends LoanActionRunner {
    public IndexedAction(Object onPrint, int index, int kind, Object viewModel) {
        super(onPrint, index, kind, viewModel);
    }

    public IndexedAction(PrestamosViewModel viewModel, int index, String date) {
        super(viewModel, index, date);
    }
}
