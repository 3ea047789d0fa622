package refs;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured local that a lambda may change) under this name. */
public final class BooleanRef implements java.io.Serializable {
    public boolean element;
}
