package references;

/** A bound no-argument view-model method reference under the name the label screen gives it: ReviewViewModel runs it by its functionId. */
public final class ViewModelMethodReference extends app.attendance.ReviewViewModel {
    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, functionId);
    }
}
