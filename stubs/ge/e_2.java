package ge;

/** Stand-in for kotlinx's default scheduler (Dispatchers.Default) under this obfuscated name; hands on to it. */
public final class e_2 extends scheduling.Dispatcher {
    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }

    private static final e_2 DEFAULT = new e_2();

    /** The one default dispatcher. */
    public static e_2 of() {
        return DEFAULT;
    }
}
