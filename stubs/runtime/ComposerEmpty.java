package runtime;

/** Stand-in for Compose's Composer.Empty (the empty-slot sentinel) under this name: the sentinel z1.t0_2 is one of these. */
public interface ComposerEmpty {
    z1.t0_2 EMPTY = z1.n_2.a;
    z1.t0_2 Empty = z1.n_2.a;
}
