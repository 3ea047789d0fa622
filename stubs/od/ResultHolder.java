package od;

/** Stand-in for Kotlin's Ref.ObjectRef under this name: the captured text a listener fills. */
public final class ResultHolder implements java.io.Serializable {
    public Object text;
}
