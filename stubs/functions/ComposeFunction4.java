package functions;

/** Stand-in for Kotlin's Function4 under this name (the ring of method names in standin.fn.Ring4). */
public interface ComposeFunction4 extends standin.fn.Ring4 {
}
