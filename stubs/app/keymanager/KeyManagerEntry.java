package app.keymanager;

/** Stands in for a Tink key manager as registered: its class, the primitives its keys make, its key material type. */
public final class KeyManagerEntry {
    public final Class keyManager;
    public final KeyTypeEntry[] keyTypes;
    public final int keyMaterialType;

    public KeyManagerEntry(Class keyManager, KeyTypeEntry[] keyTypes, int keyMaterialType) {
        this.keyManager = keyManager;
        this.keyTypes = keyTypes;
        this.keyMaterialType = keyMaterialType;
    }
}
