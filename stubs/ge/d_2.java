package ge;

/** Stand-in for kotlinx's IO scheduler under this obfuscated name: M is Dispatchers.IO handed on to. */
public final class d_2 extends zd.r_2 {
    public static final d_2 M = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
