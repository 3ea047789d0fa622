/*
 * Holds a file producer and the shared canonical-path function, plus one set of claimed absolute
 * paths for the whole class, guarded by activePathsLock.
 */
package datastore;

import java.util.LinkedHashSet;

public final class DataStoreFactory {
   /**
    * Keeps insertion order. It is read and changed only while activePathsLock is held, as
    * DataStoreLazyFactory does.
    */
   public static final LinkedHashSet activePaths = new LinkedHashSet<>();
   public static final Object activePathsLock = new Object();
   public final nd.l_2 pathFunction;
   public final a4.m_2 producer;

   public DataStoreFactory(a4.m_2 producer) {
      this.producer = producer;
      this.pathFunction = CanonicalPathFunction.INSTANCE;
   }
}
