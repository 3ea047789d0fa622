package app.holder;

/** Stand-in for a library value holder that BackgroundJob's merged DataStore lambdas receive (compile-only: nothing builds one). */
public interface Holder {
}
