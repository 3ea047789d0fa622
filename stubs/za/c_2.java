package za;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.datastore's PreferenceDataStore wrapper under its obfuscated name (kind
 * 14): a DataStore (c5.g_2) that hands data and updateData on to the store it wraps, L.
 */
public final class c_2 implements c5.g_2 {
    public final Object L;
    public final int kind;

    public c_2(Object delegate, int kind) {
        this.L = delegate;
        this.kind = kind;
    }

    @Override
    public flow.Flow j() {
        return c5.g_2.data((DataStore) L);
    }

    @Override
    public Object d(Function2 transform, Continuation continuation) {
        return ((DataStore) L).updateData(transform, continuation);
    }
}
