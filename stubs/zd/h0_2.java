package zd;

/** Stand-in for kotlinx.coroutines.Dispatchers under this obfuscated name: a is Dispatchers.Default. */
public final class h0_2 {
    public static final ge.e_2 a = async.DispatcherDefaults.DEFAULT;
}
