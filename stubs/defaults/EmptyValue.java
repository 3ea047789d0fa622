package defaults;

/** Stand-in for Compose's Composer.Empty (the empty-slot sentinel) under this name: the sentinel z1.t0_2 is one of these. */
public interface EmptyValue {
    z1.t0_2 INSTANCE = z1.n_2.a;
}
