package runtime;

/** Stand-in for Compose's Composer.Empty (the empty-slot sentinel) under this name: the sentinel z1.t0_2 is one of these. */
public interface EmptyMarker {
}
