package callbacks;

/** Stand-in for Kotlin's Function4 under this name (the ring of method names in standin.fn.Ring4). */
public interface ComposeLambda4 extends standin.fn.Ring4 {
}
