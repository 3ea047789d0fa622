package datastore;

import kotlin.coroutines.Continuation;

/**
 * Compile-only stand-in for androidx.datastore's DataStoreImpl under the decompiled package's
 * name, with the members its decompiled continuations call. The real DataStore (c5.f0_2 hands on
 * to it) does this work: nothing makes one, and each member throws if reached. Its factory field
 * is the decompiled datastore.DataStoreFactory (in the build set).
 */
public final class DataStoreImpl {
    public kotlinx.coroutines.flow.MutableStateFlow storeState;
    public DataStoreFactory factory;

    private DataStoreImpl() {
    }

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("the decompiled DataStore is not built: the real androidx.datastore runs");
    }

    public static Object readDataLocked(DataStoreImpl store, Continuation continuation) {
        throw unused();
    }

    public static Object readData(DataStoreImpl store, Continuation continuation) {
        throw unused();
    }

    public static Object handleUpdate(DataStoreImpl store, Object message, Continuation continuation) {
        throw unused();
    }

    public Object getIndex(Continuation continuation) {
        throw unused();
    }
}
