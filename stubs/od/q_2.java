package od;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured local that a lambda may change) under this obfuscated name. */
public final class q_2 implements java.io.Serializable {
    public boolean K;
}
