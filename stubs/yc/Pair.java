package yc;

/** Stand-in for Kotlin's Pair under this name (a lot with its count): one link of the chain of the code's Pair names, see stubs/README.md. */
public class Pair extends base.Pair {
    public final Object K;
    public final Object L;

    public Pair(Object K, Object L) {
        super(K, L);
        this.K = K;
        this.L = L;
    }
}
