package od;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured local that a lambda may change) under this obfuscated name. */
public final class u_2<T> implements java.io.Serializable {
    public Object K;
}
