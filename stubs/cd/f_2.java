package cd;

/** Stand-in for Kotlin's CoroutineContext.Key under this obfuscated name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Key {
}
