package app.locals;

/** Stand-in for LocalFocusManager under the login screen's name: its default is the focus owner. */
public final class LocalImeController {
    public static final z1.m2_2 current = new z1.m2_2(() -> q2.k_2.INSTANCE);

    private LocalImeController() {
    }
}
