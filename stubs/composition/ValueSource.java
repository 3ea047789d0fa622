package composition;

/** Stand-in for a source of the current value under this name: `current()` (compile-only). */
public interface ValueSource {
    Object current();
}
