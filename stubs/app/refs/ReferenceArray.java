package app.refs;

import java.lang.ref.Reference;

/** Stand-in for a library's table of weak references under this name (holds the array). */
public final class ReferenceArray {
    public final Reference[] references;

    public ReferenceArray(Reference[] references) {
        this.references = references;
    }
}
