package od;

/** Stand-in for Kotlin's Ref.IntRef (a captured local that a lambda may change) under this obfuscated name. */
public final class s implements java.io.Serializable {
    public int K;
}
