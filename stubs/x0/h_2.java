package x0;

/** Stand-in for a Compose registry entry under this name (only handed back to its registry). */
public class h_2 {
}
