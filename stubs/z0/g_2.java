package z0;

/** Stand-in for a Compose foundation layout value under this name (a type only). */
public interface g_2 {
}
