package app.images;

/**
 * Compile-only stand-in for the library lambda that ImageLoadTask's merged case 0 launches;
 * nothing in the app builds that case, so it throws if reached.
 */
public final class FlowStep implements kotlin.jvm.functions.Function2 {
    public FlowStep(e3.y_2 scope, CompanionFlowTask task, cd.c_2 continuation, int variant) {
        throw new UnsupportedOperationException("FlowStep is library code the app never starts");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
