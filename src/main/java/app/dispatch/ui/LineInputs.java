package app.dispatch.ui;

/** QuantityHandler under the name the line's row builds it by. */
public final class LineInputs extends QuantityHandler {
    public LineInputs(ScanViewModel scanViewModel, int index, int kind) {
        super(scanViewModel, index, kind);
    }
}
