package json;

/** Stand-in for kotlinx.serialization.json's element marker under this name: the flag the code stores on it. */
public final class ElementMarker {
    public boolean optionalNullable;
}
