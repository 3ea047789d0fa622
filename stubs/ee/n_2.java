package ee;

/** Stand-in for kotlinx's MainDispatcherLoader under this obfuscated name: a is Dispatchers.Main. */
public final class n_2 {
    public static final ae.e_2 a = new ae.e_2(new android.os.Handler(android.os.Looper.getMainLooper()));
}
