package k3;

/**
 * Stand-in for Compose's NodeCoordinator under this name: `O()` its packed position, `a(offset)`
 * localToRoot (compile-only: the stand-in measures and places nothing).
 */
public abstract class f1_2 {
    public abstract long O();

    public abstract long a(long relativeToLocal);
}
