package od;

/** Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under this obfuscated name: it is one. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
