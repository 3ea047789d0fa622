package sources;

/** Stand-in for a library source type under this name (a type only). */
public interface Source {
}
