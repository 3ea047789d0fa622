package datastore;

/** Stand-in for the onComplete function of DataStore's SimpleActor under this name: a Kotlin Function1 (nd.l_2) called with the scope's end cause. */
public interface CompletionCallback extends nd.l_2 {
}
