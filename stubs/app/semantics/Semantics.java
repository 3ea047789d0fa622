package app.semantics;

/** Stand-in for Compose's semantics property setters under this name: they hand on to s3.v_2's. */
public final class Semantics {
    private Semantics() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(s3.t_2.Role, role);
    }

    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        receiver.set(s3.t_2.ContentDescription, java.util.Collections.singletonList(value));
    }
}
