package od;

/** Stand-in for Kotlin's Ref.FloatRef (a captured local that a lambda may change) under this obfuscated name. */
public final class r_2 implements java.io.Serializable {
    public float K;
}
