package components;

/** Stands in for Firebase components' Qualified: a type under a qualifier annotation (null = unqualified). */
public final class DependencyKey {
    public final Class qualifier;
    public final Class type;

    public DependencyKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyKey && ((DependencyKey) other).qualifier == qualifier && ((DependencyKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(qualifier) + type.hashCode();
    }
}
