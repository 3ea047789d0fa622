package reference;

/** Stand-in for Kotlin's AdaptedFunctionReference under this name: it is one. */
public abstract class BoundFunctionAdapter extends kotlin.jvm.internal.AdaptedFunctionReference {
    public BoundFunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
