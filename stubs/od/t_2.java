package od;

/** Stand-in for Kotlin's Ref.LongRef (a captured local that a lambda may change) under this obfuscated name. */
public final class t_2 implements java.io.Serializable {
    public long K;
}
