package functions;

/** Stand-in for Kotlin's Function2 under this name (the ring of method names in standin.fn.Ring2). */
public interface Callback2 extends standin.fn.Ring2 {
}
