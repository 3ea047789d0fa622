package p7;

/** Stand-in for Coil's Size under this obfuscated name (type only). */
public abstract class h_2 {
}
