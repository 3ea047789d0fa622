package refs;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured local that a lambda may change) under this name. */
public final class ObjectRef implements java.io.Serializable {
    public Object element;
}
