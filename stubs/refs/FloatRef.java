package refs;

/** Stand-in for Kotlin's Ref.FloatRef (a captured local that a lambda may change) under this name. */
public final class FloatRef implements java.io.Serializable {
    public float element;
}
