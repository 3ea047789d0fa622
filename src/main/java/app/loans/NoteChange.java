package app.loans;

/** El texto de la nota de la devolucion en curso: lo guarda en su estado (sin viewModel: el cambio mismo). */
public final class NoteChange implements nd.l_2 {
    public final PrestamosViewModel viewModel;
    public final String note;

    public NoteChange(PrestamosViewModel viewModel) {
        this.viewModel = viewModel;
        this.note = null;
    }

    private NoteChange(String note) {
        this.viewModel = null;
        this.note = note;
    }

    @Override
    public final Object invoke(Object input) {
        if (viewModel == null) {
            return LoanUiState.copy((LoanUiState) input, null, note, null, false, null, null, 0xF7);
        }
        viewModel.update(new NoteChange((String) input));
        return kotlin.Unit.INSTANCE;
    }
}
