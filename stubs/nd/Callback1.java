package nd;

/** Stand-in for Kotlin's Function1 under this name (the ring of method names in standin.fn.Ring1). */
public interface Callback1 extends standin.fn.Ring1, callbacks.Callback1 {
}
