package a7;

/** Stand-in for Coil's EventListener under this obfuscated name (type only). */
public abstract class i_2 {
}
