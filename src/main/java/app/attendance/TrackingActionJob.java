package app.attendance;

/**
 * The suspend lambdas the screen launches on the view model's scope: kind 1 saves the drawn zone
 * (guardarZona), kind 2 marks the exit. The bodies are TrackingActionJob.kt's; label 1 is the
 * resume after the body suspended.
 */
public final class TrackingActionJob extends ed.j_2 {
    public final TrackingViewModel viewModel;
    public final int kind;
    public int label;

    public TrackingActionJob(TrackingViewModel viewModel, cd.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final cd.c_2 p(cd.c_2 completion, Object value) {
        return new TrackingActionJob(viewModel, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((TrackingActionJob) p((cd.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        yc.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = kind == 1 ? TrackingActionJobKt.saveZone(viewModel, this) : TrackingActionJobKt.markExit(viewModel, this);
            if (outcome == dd.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
