package factories;

/** The scan screen's default exit (kind 15): it does nothing. */
public final class ScanViewModelFactory implements nd.a_2 {
    public final int kind;

    public ScanViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return yc.y_2.a;
    }
}
