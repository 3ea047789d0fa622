package app.attendance;

/** The zone rotation slider's callback under the screen's name: a RotateHandler. */
public final class RotationCallback extends RotateHandler {
    public RotationCallback(TrackingViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
