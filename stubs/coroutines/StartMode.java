package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineStart under this name: its field holds the real value. */
public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
