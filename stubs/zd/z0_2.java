package zd;

/** Stand-in for kotlinx.coroutines.Job under this obfuscated name: it is one; h cancels it. */
public interface z0_2 extends jobs.Cancellable {
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
