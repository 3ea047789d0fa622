package yc;

/** Stand-in for Kotlin's Pair under this name (the obfuscated name): one link of the chain of the code's Pair names, see stubs/README.md. */
public class j_2 extends core.LabeledOption {
    public final Object K;
    public final Object L;

    public j_2(Object K, Object L) {
        super(K, L);
        this.K = K;
        this.L = L;
    }
}
