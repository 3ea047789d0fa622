/*
 * Zero-argument factory with two variants chosen by $r8$classId. Variant 0 returns the store of
 * the FileDataStore in the DataStoreImpl's storeState. Any other id resolves the producer's file
 * to its canonical path and claims that path in DataStoreFactory.activePaths under lock. It then
 * builds a FileDataStore over that path, and claiming a path that is already in the set throws
 * IllegalStateException.
 */
package datastore;

import java.io.File;
import java.util.Set;

public final class DataStoreLazyFactory extends od.k_2 implements nd.a_2 {
    public final int $r8$classId;
    public final DataStoreImpl store;

    public DataStoreLazyFactory(DataStoreImpl store, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.store = store;
    }

    @Override
    public final Object a() {
        try {
            switch(this.$r8$classId) {
                case 0:
                    return ((FileDataStore)this.store.storeState.getValue()).store;
                default:
                    DataStoreFactory factory = this.store.factory;
                    // getCanonicalFile resolves relative parts and symbolic links, so two File
                    // objects that name one file claim the same key.
                    File canonicalFile = ((File)factory.producer.a()).getCanonicalFile();
                    // contains and add run in one synchronized block, so two threads cannot both
                    // pass the check for the same path.
                    synchronized(DataStoreFactory.activePathsLock) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set activePaths = DataStoreFactory.activePaths;
                        if (activePaths.contains(absolutePath)) {
                            String message = "There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message.toString());
                        }

                        activePaths.add(absolutePath);
                    }

                    // pathFunction is CanonicalPathFunction.INSTANCE, so the cast holds. That
                    // function canonicalizes the file again and wraps the path in a FileStorage.
                    FileStorage storage = (FileStorage)factory.pathFunction.k(canonicalFile);
                    return new FileDataStore(canonicalFile, storage, new a4.m_2(canonicalFile, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
