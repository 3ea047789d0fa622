/*
 * Gathers byte-array helpers (concatenation and XOR) and two ways to build a ScopeHost whose
 * provider registry gets filled. newImageLoader adds three fixed providers to a host made from a
 * context. rememberImageLoader gets its host through SavedValues.remember, with a context-based
 * saver and a factory cached in the composer, then adds the caller's scopes. The XOR helpers check
 * every bound before touching data and report failure through AndroidConfig.fail.
 */
package app.encoding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

import app.input.ContextFactory;
import callbacks.ContextCallback;
import composition.CompositionHandle;
import composition.CompositionSentinels;
import functions.ActionCallback;
import providers.GroupProvider;
import providers.HostStateSaver;
import providers.ItemProvider;
import providers.ScopeProvider;
import remembering.SavedValues;
import reporting.ErrorReporter;
import saving.StateSaver;
import scopes.ItemScope;
import scopes.ProviderRegistry;
import scopes.ScopeHost;
import support.AndroidConfig;

public abstract class ImageLoaderUtils {
   public static final ScopeHost newImageLoader(Context context) {
      ScopeHost host = new ScopeHost(Objects.requireNonNull(context));
      ProviderRegistry registry = host.registry;
      registry.add(new GroupProvider(registry));
      registry.add(new ItemProvider());
      registry.add(new ScopeProvider());
      return host;
   }

   public static byte[] concatByteArrays(byte[]... arrays) {
      int total = 0;

      for (byte[] array : arrays) {
         // The check is written as total > MAX - length so the sum itself cannot overflow. For
         // example, total 2,000,000,000 with length 200,000,000 reports the error and returns
         // null.
         if (total > 2147483647 - array.length) {
            ErrorReporter.error("exceeded size limit");
            return null;
         }

         total += array.length;
      }

      byte[] result = new byte[total];
      int offset = 0;

      // The second pass copies each array at the running offset, so the output keeps the argument
      // order.
      for (byte[] array : arrays) {
         System.arraycopy(array, 0, result, offset, array.length);
         offset += array.length;
      }

      return result;
   }

   public static final ScopeHost rememberImageLoader(ItemScope[] scopes, CompositionHandle composer) {
      Context context = (Context)composer.read(AndroidCompositionLocals_androidKt.LocalContext);
      Object[] inputs = Arrays.copyOf(scopes, scopes.length);
      StateSaver saver = new StateSaver(6, HostStateSaver.INSTANCE, new ContextCallback(context, 1));
      boolean changed = composer.changed(context);
      Object factory = composer.storedValue();
      // The factory is rebuilt when the context changed or nothing was stored yet, then stored so
      // later compositions reuse it.
      if (changed || factory == CompositionSentinels.EMPTY) {
         factory = new ContextFactory(context, 22);
         composer.storeValue(factory);
      }

      ScopeHost host = (ScopeHost)SavedValues.remember(inputs, saver, (ActionCallback)factory, composer, 0, 4);

      // The caller's scopes are added to whatever host remember returns, on every call.
      for (ItemScope scope : scopes) {
         host.registry.add(scope);
      }

      return host;
   }

   public static final void xorBuffers(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
      // All three buffers need length bytes remaining; each get and put moves its buffer's
      // position forward by one.
      if (length >= 0 && x.remaining() >= length && y.remaining() >= length && output.remaining() >= length) {
         for(int index = 0; index < length; ++index) {
            output.put((byte)(x.get() ^ y.get()));
         }

      } else {
         AndroidConfig.fail("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
      }
   }

   public static final byte[] xorBytesWithOffsets(int xOffset, int yOffset, int length, byte[] x, byte[] y) {
      // The end is tested as x.length - length < xOffset, so no offset is added. For example, x of
      // 10 with length 4 and offset 7 fails, since 6 < 7.
      if (length < 0 || x.length - length < xOffset || y.length - length < yOffset) {
         AndroidConfig.fail("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
         return null;
      } else {
         byte[] result = new byte[length];

         for(int index = 0; index < length; ++index) {
            result[index] = (byte)(x[index + xOffset] ^ y[index + yOffset]);
         }

         return result;
      }
   }

   public static final byte[] xorBytes(byte[] x, byte[] y) {
      if (x.length != y.length) {
         AndroidConfig.fail("The lengths of x and y should match.");
         return null;
      } else {
         // With equal lengths and zero offsets the bounds check always passes.
         return xorBytesWithOffsets(0, 0, x.length, x, y);
      }
   }
}
