package z1;

/** Stand-in for a Recomposer run parameter under this obfuscated name (type only). */
public interface r1_2 {
}
