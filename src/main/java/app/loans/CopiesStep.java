package app.loans;

/** QuantityStepper under the name the return form gives it (one label copy less or more). */
public final class CopiesStep extends QuantityStepper {
    public CopiesStep(PrestamosViewModel viewModel, int index, int copies, int kind) {
        super(viewModel, index, copies, kind);
    }
}
