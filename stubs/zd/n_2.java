package zd;

/** Stand-in for kotlinx's CompletedExceptionally job state under this obfuscated name. */
public class n_2 {
    public final Throwable a;

    public n_2(boolean handled, Throwable cause) {
        this.a = cause;
    }
}
