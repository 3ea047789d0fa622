package runtime;

/** Stand-in for Compose's DisposableEffectScope under this name; z1.h0_2 is one. */
public interface DisposableScope {
}
