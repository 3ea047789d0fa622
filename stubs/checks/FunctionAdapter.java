package checks;

/** Stand-in for Kotlin's FunctionReferenceImpl under this name: it is one (stubs/README.md: function references). */
public abstract class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
