package callbacks;

/** Stand-in for Kotlin's Function2 under this name (the ring of method names in standin.fn.Ring2). */
public interface ComposeLambda2 extends standin.fn.Ring2 {
}
