package app.ui;

/**
 * The Bluetooth permission's answer for printing (kind 5): granted runs the print that waited for
 * it (the parked action, then cleared); denied runs onDenied (the settings screen's notice).
 */
public final class LauncherResultLambda implements nd.l_2 {
    public final int kind;
    public final nd.a_2 onDenied;
    public final z1.x0_2 parked;

    public LauncherResultLambda(int kind, nd.a_2 onDenied, z1.x0_2 parked) {
        this.kind = kind;
        this.onDenied = onDenied;
        this.parked = parked;
    }

    @Override
    public final Object k(Object granted) {
        if ((Boolean) granted) {
            Object waiting = this.parked.getValue();
            this.parked.setValue(null);
            if (waiting != null) {
                ((nd.a_2) waiting).a();
            }
        } else {
            this.onDenied.a();
        }
        return yc.y_2.a;
    }
}
