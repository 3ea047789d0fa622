package nd;

/** Stand-in for Kotlin's Function3 under this name (the ring of method names in standin.fn.Ring3). */
public interface Function3 extends standin.fn.Ring3 {
}
