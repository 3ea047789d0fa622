package app.ui;

/** The printer pickers' choice: kind 0 writes the print mode, 1 the printer type, as EventEmitter kinds 0 and 1 do. */
public final class PrinterOptionCallback implements nd.l_2 {
    public final CameraViewModel viewModel;
    public final int kind;

    public PrinterOptionCallback(CameraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return new EventEmitter(this.viewModel, this.kind).k(value);
    }
}
