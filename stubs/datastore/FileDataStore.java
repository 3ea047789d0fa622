package datastore;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * Compile-only stand-in for androidx.datastore's per-file store under the decompiled package's
 * name (file, storage, coordinator producer; store). The real DataStore does this work: each
 * member throws if reached.
 */
public final class FileDataStore {
    public final File file;
    public final FileStorage storage;
    public final a4.m_2 coordinator;
    public Object store;

    public FileDataStore(File file, FileStorage storage, a4.m_2 coordinator) {
        this.file = file;
        this.storage = storage;
        this.coordinator = coordinator;
    }

    public Object create(Object reader, Continuation continuation) {
        throw new UnsupportedOperationException("the decompiled DataStore is not built: the real androidx.datastore runs");
    }

    public Object write(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("the decompiled DataStore is not built: the real androidx.datastore runs");
    }
}
