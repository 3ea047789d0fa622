package datastore;

import kotlin.coroutines.Continuation;

/** Compile-only stand-in for androidx.datastore's write scope under the decompiled package's name: write throws if reached. */
public abstract class StoreWriter {
    public Object write(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("the decompiled DataStore is not built: the real androidx.datastore runs");
    }
}
