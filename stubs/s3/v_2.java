package s3;

/**
 * Stand-in for Compose's semantics property setters (obfuscated s3.v_2): b contentDescription,
 * c liveRegion, d stateDescription, e role; each stores the value in the configuration. `a` is the
 * array of its delegated-property references, which the code reads and never uses (no entries).
 */
public final class v_2 {
    public static final ud.d_2[] a = new ud.d_2[11];

    private v_2() {
    }

    public static void b(k_2 receiver, String value) {
        receiver.i(t_2.ContentDescription, java.util.Collections.singletonList(value));
    }

    public static void c(k_2 receiver, int liveRegion) {
        receiver.i(t_2.LiveRegion, liveRegion);
    }

    public static void d(k_2 receiver, String value) {
        receiver.i(t_2.StateDescription, value);
    }

    public static void e(k_2 receiver, int role) {
        receiver.i(t_2.Role, role);
    }
}
