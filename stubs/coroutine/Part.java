package coroutine;

/** Stand-in for the element type of kotlinx's combine of several flows under this name (compile-only: nothing calls de.parallelLoad). */
public final class Part {
    private Part() {
    }
}
