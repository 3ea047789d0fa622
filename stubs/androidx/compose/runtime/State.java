package androidx.compose.runtime;

/** Stand-in for Compose's State: a value that composition reads (see stubs/README.md, Compose stand-in). */
public interface State<T> {
    T getValue();
}
