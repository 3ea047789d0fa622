package zd;

/** Stand-in for kotlinx.coroutines.CoroutineStart under this obfuscated name: its field holds the real value. */
public final class w_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
