package z1;

/** Stand-in for a Compose frame clock under this obfuscated name (type only). */
public interface u0_2 {
}
