package n9;

/** Stand-in for WorkManager's SettableFuture under this name: a ListenableFuture (m4.l_2; compile-only). */
public interface a_2 extends m4.l_2 {
}
