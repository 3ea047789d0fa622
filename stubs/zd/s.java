package zd;

/** Stand-in for the key of kotlinx.coroutines.Job under this obfuscated name: its field holds the real key. */
public final class s {
    public static final kotlin.coroutines.CoroutineContext.Key L = kotlinx.coroutines.Job.Key;
}
