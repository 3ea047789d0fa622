package a7;

/** Stand-in for Coil's ComponentRegistry under this obfuscated name (type only). */
public abstract class g_2 {
}
