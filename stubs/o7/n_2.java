package o7;

/** Stand-in for Coil's Options under this obfuscated name (type only). */
public abstract class n_2 {
}
