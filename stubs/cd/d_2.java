package cd;

/**
 * Stand-in for the key of Kotlin's ContinuationInterceptor under this obfuscated name; g_2.i and
 * g_2.Q look it up as kotlin.coroutines.ContinuationInterceptor.Key.
 */
public final class d_2 implements f_2 {
    public static final d_2 K = new d_2();
}
