package registry;

/** Stand-in for a library registry under this name (compile-only: nothing registers here). */
public final class Registry {
    private Registry() {
    }

    public static Object get(Object key) {
        throw new UnsupportedOperationException("registry.Registry is not part of the stand-in");
    }
}
