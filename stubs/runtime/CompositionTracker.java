package runtime;

/** Stands in for Compose's CompositionImpl (invalidate a scope, record a read) under this name; compile-only: nothing in the running app makes one. */
public interface CompositionTracker {
    Object invalidate(RecomposeScope scope, Object instance);

    void recordRead(Object value);
}
