package od;

/** Stand-in for Kotlin's FunctionReferenceImpl under this obfuscated name: it is one (stubs/README.md: function references). */
public abstract class h_2 extends reference.FunctionAdapter {
    /** The bound receiver. */
    public final Object L;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.L = receiver;
    }
}
