package app.attendance;

/**
 * A bound no-argument method reference (receiver, owner class, method name and signature) under
 * the name the screens give it; {@link ReviewViewModel} runs the branch its functionId picks.
 */
public final class ActionFunctionReference extends ReviewViewModel {

    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, functionId);
    }
}
