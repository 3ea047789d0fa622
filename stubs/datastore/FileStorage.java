package datastore;

import kotlin.coroutines.Continuation;

/**
 * Compile-only stand-in for androidx.datastore's FileStorage under the decompiled package's name,
 * keyed by a canonical path. The real DataStore does this work: each member throws if reached.
 */
public final class FileStorage {
    public final String path;

    public FileStorage(String path) {
        this.path = path;
    }

    public Object update(Object transform, Continuation continuation) {
        throw new UnsupportedOperationException("the decompiled DataStore is not built: the real androidx.datastore runs");
    }

    public Object write(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("the decompiled DataStore is not built: the real androidx.datastore runs");
    }
}
