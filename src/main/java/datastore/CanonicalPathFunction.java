/*
 * Turns a File into a FileStorage built from the file's canonical absolute path, and exposes this
 * as one shared single-argument function.
 */
package datastore;

import java.io.File;

public final class CanonicalPathFunction extends od.k_2 implements nd.l_2 {
   public static final CanonicalPathFunction INSTANCE = new CanonicalPathFunction(1);

   public CanonicalPathFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object file) {
      try {
         // getCanonicalFile can throw IOException, which k cannot declare, so the catch sends
         // every throwable on unchanged.
         return new FileStorage(((File) file).getCanonicalFile().getAbsolutePath());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked, so this throws the same object, checked or not;
      // the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
