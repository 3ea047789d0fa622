package v0;

/** Stand-in for Compose's drag scope under this obfuscated name (type only). */
public interface m1_2 {
}
