package yc;

/**
 * Stand-in for Kotlin's Result.Failure under this obfuscated name: the failed outcome of a call,
 * holding its exception. yc.a_2.e throws it through the standard library.
 */
public class k_2 implements java.io.Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
