package c5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.datastore's DataStoreImpl under its obfuscated name, built as the code
 * builds it (storage, init tasks, corruption handler, scope): it hands on to a real preferences
 * DataStore made by PreferenceDataStoreFactory over the storage's file, with the migrations that
 * the init tasks (a6.c_2 kind 5) carry. The corruption handler the code passes (l8.g_2 kind 11) is
 * the no-op one, which the real factory uses when given none.
 */
public final class f0_2 implements g_2 {
    /** The update-message handler InventoryCoroutine 7 calls; the stand-in's DataStore writes directly, so it is never reached. */
    public static void b(f0_2 store, r0_2 message) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }

    private final DataStore store;

    public f0_2(k0_2 storage, List initializers, l8.g_2 corruptionHandler, zd.v_2 scope) {
        List migrations = new ArrayList();
        for (Object initializer : initializers) {
            migrations.addAll((List) ((a6.c_2) initializer).L);
        }
        store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, () -> (File) storage.produceFile.a());
    }

    @Override
    public flow.Flow j() {
        return g_2.data(store);
    }

    @Override
    public Object d(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
