package w6;

/** Stand-in for WorkManager's WorkSpec under this obfuscated name: the request's id (c) and its period (h) and flex (i) in milliseconds. */
public final class o_2 {
    public final String c;
    public long h;
    public long i;

    public o_2(String id) {
        c = id;
    }
}
