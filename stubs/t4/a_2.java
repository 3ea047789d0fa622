package t4;

/** Stand-in for androidx core's LocationManagerCompat under this obfuscated name (its class set-up; a, a constant the code only reads). */
public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
