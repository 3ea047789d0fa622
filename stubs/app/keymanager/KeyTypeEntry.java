package app.keymanager;

/** Stands in for a Tink key manager's primitive factory: the primitive class it makes. */
public final class KeyTypeEntry {
    public final Class primitive;
    public final int kind;

    public KeyTypeEntry(Class primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
