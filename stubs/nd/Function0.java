package nd;

/** Stand-in for Kotlin's Function0 under this name (the ring of method names in standin.fn.Ring0). */
public interface Function0 extends standin.fn.Ring0 {
}
