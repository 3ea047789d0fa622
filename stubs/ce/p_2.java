package ce;

/** Stand-in for kotlinx's AbstractFlow under this obfuscated name: a ce.h_2. */
public interface p_2 extends h_2 {
}
