package app.color;

/** Stands in for Compose's registry of hosted entries (current host, entries, its scope) under this name; compile-only: nothing in the running app makes one. */
public abstract class HostRegistry {
    public Object current;
    public java.util.ArrayList entries;
    public runtime.RecomposeScope scope;
}
