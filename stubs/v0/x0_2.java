package v0;

/** Stand-in for a pointer-gesture state holder under this obfuscated name (type only). */
public abstract class x0_2 {
}
