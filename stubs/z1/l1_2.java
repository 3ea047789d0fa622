package z1;

/** Stand-in for Compose's ProduceStateScope under this obfuscated name (type only). */
public interface l1_2 {
}
