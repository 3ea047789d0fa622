package app.color;

/** Stands in for a hosted entry (its owner) under this name; compile-only: nothing in the running app makes one. */
public abstract class HostEntry {
    public Object owner;
}
