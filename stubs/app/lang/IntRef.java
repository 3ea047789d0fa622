package app.lang;

/** Stand-in for Kotlin's Ref.IntRef (a captured local that a lambda may change) under this name. */
public final class IntRef implements java.io.Serializable {
    public int element;
}
