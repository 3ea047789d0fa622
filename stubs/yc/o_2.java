package yc;

/** Stand-in for Kotlin's Triple under this obfuscated name: three values, K, L and M. */
public final class o_2 implements java.io.Serializable {
    public final Object K;
    public final Object L;
    public final Object M;

    public o_2(Object first, Object second, Object third) {
        this.K = first;
        this.L = second;
        this.M = third;
    }
}
