package items;

/** Stand-in for a library output type under this name (a type only). */
public interface Output {
}
