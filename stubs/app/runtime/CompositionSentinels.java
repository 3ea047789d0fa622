package app.runtime;

/** Stand-in for Compose's Composer.Empty (the empty-slot sentinel) under this name. */
public final class CompositionSentinels {
    public static final z1.t0_2 EMPTY = z1.n_2.a;

    private CompositionSentinels() {
    }
}
