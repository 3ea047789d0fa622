package k3;

/** Stand-in for Compose's NodeCoordinator under this name: `O()` its packed position (compile-only: the stand-in measures and places nothing). */
public abstract class f1_2 {
    public abstract long O();
}
