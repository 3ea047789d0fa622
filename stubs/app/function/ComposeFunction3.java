package app.function;

/** Stand-in for Kotlin's Function3 under this name (the ring of method names in standin.fn.Ring3). */
public interface ComposeFunction3 extends standin.fn.Ring3 {
}
