/*
 * Runs one of seven suspendable bodies chosen by the label fixed at construction, and all of them
 * share the receiver, firstArg and secondArg slots. i builds a fresh instance through p for the
 * given continuation and input, then runs that instance's s with the unit value. Depending on the
 * label, the bodies do one of the following: launch two FlowStep coroutines in a scope; copy
 * package and notification-permission status into two state holders; re-encode an image from a Uri
 * as JPEG bytes; write label layout values, a string pair or a single key into preferences; or
 * hand set entries to a navigator.
 */
package app.images;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import app.store.ProductParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImageLoadTask extends ed.j_2 implements nd.p_2 {
   /**
    * Selects the branch in i, p and s. p maps any label outside 0–5 to 6, which then takes the
    * default branch everywhere.
    */
   public final int label;
   public final Object firstArg;
   public final Object secondArg;
   /**
    * Not final because p stores the coroutine input here after construction for labels 0 and 2–5.
    * Label 1 reads it as a Context and label 6 as a state holder, both carried over through the
    * five-argument constructor.
    */
   public Object receiver;

   public ImageLoadTask(Object receiver, Object firstArg, Object secondArg, cd.c_2 continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Leaves receiver null; p fills it right after calling this constructor.
    */
   public ImageLoadTask(Object firstArg, Object secondArg, cd.c_2 continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object i(Object input, Object continuation) {
      switch(this.label) {
      case 0:
         return ((ImageLoadTask)this.p((cd.c_2)continuation, input)).s(yc.y_2.a);
      case 1: {
         ImageLoadTask task = (ImageLoadTask)this.p((cd.c_2)continuation, input);
         kotlin.Unit unit = yc.y_2.a;
         task.s(unit);
         return unit;
      }
      case 2:
         return ((ImageLoadTask)this.p((cd.c_2)continuation, input)).s(yc.y_2.a);
      case 3: {
         // Labels 3 to 5 cast the input to f5.b_2, which s later uses as the preferences object to
         // write into.
         ImageLoadTask task = (ImageLoadTask)this.p((cd.c_2)continuation, (f5.b_2)input);
         kotlin.Unit unit = yc.y_2.a;
         task.s(unit);
         return unit;
      }
      case 4: {
         ImageLoadTask task = (ImageLoadTask)this.p((cd.c_2)continuation, (f5.b_2)input);
         kotlin.Unit unit = yc.y_2.a;
         task.s(unit);
         return unit;
      }
      case 5: {
         f5.b_2 preferences = (f5.b_2)input;
         kotlin.Unit unit = yc.y_2.a;
         ((ImageLoadTask)this.p((cd.c_2)continuation, preferences)).s(unit);
         return unit;
      }
      default: {
         ImageLoadTask task = (ImageLoadTask)this.p((cd.c_2)continuation, input);
         kotlin.Unit unit = yc.y_2.a;
         task.s(unit);
         return unit;
      }
      }
   }

   @Override
   public final cd.c_2 p(cd.c_2 continuation, Object value) {
      switch(this.label) {
      case 0: {
         ImageLoadTask task = new ImageLoadTask((e3.y_2)this.firstArg, (CompanionFlowTask)this.secondArg, continuation, 0);
         task.receiver = value;
         return task;
      }
      case 1:
         return new ImageLoadTask((Context)this.receiver, (z1.x0_2)this.firstArg, (z1.x0_2)this.secondArg, continuation, 1);
      case 2: {
         ImageLoadTask task = new ImageLoadTask((Context)this.firstArg, (Uri)this.secondArg, continuation, 2);
         task.receiver = value;
         return task;
      }
      case 3: {
         ImageLoadTask task = new ImageLoadTask((Map)this.firstArg, (String)this.secondArg, continuation, 3);
         task.receiver = value;
         return task;
      }
      case 4: {
         ImageLoadTask task = new ImageLoadTask((String)this.firstArg, (String)this.secondArg, continuation, 4);
         task.receiver = value;
         return task;
      }
      case 5: {
         ImageLoadTask task = new ImageLoadTask((androidx.datastore.preferences.core.Preferences.Key)this.firstArg, this.secondArg, continuation, 5);
         task.receiver = value;
         return task;
      }
      default:
         return new ImageLoadTask((z1.x0_2)this.receiver, (t5.o_2)this.firstArg, (j2.q_2)this.secondArg, continuation, 6);
      }
   }

   @Override
   public final Object s(Object result) {
      switch(this.label) {
      case 0: {
         yc.a_2.e(result);
         zd.v_2 scope = (zd.v_2)this.receiver;
         // Launches two FlowStep coroutines with UNDISPATCHED start in the same scope, differing
         // only in their last constructor argument (1 and 2). Only the second launch's result is
         // returned.
         zd.x_2.w(scope, null, zd.w_2.UNDISPATCHED, new FlowStep((e3.y_2)this.firstArg, (CompanionFlowTask)this.secondArg, null, 1), 1);
         return zd.x_2.w(scope, null, zd.w_2.UNDISPATCHED, new FlowStep((e3.y_2)this.firstArg, (CompanionFlowTask)this.secondArg, null, 2), 1);
      }
      case 1: {
         yc.a_2.e(result);
         Context context = (Context)this.receiver;
         // The first holder becomes true only if the set from o4.n_2.a contains this app's own
         // package name.
         Set enabledPackages = o4.n_2.a(context);
         String packageName = context.getPackageName();
         ((z1.x0_2)this.firstArg).setValue(((HashSet)enabledPackages).contains(packageName));
         boolean notificationsAllowed;
         // Below API 33 no runtime grant applies, so the flag is true. From 33 on it is true only
         // when d9.le_2.a returns 0 for POST_NOTIFICATIONS.
         if(Build.VERSION.SDK_INT >= 33 && d9.le_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            notificationsAllowed = false;
         } else {
            notificationsAllowed = true;
         }

         ((z1.x0_2)this.secondArg).setValue(notificationsAllowed);
         return yc.y_2.a;
      }
      case 2: {
         yc.a_2.e(result);
         zd.v_2 scope = (zd.v_2)this.receiver;
         Context context = (Context)this.firstArg;
         Uri uri = (Uri)this.secondArg;
         // Decodes the image downsampled towards 1400 px, rotates it by its EXIF orientation
         // and compresses it as JPEG; any failure yields null.
         Object encoded;
         try {
            ContentResolver resolver = context.getContentResolver();
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            // The first pass only fills outWidth and outHeight without allocating pixels. If the
            // stream can't be opened those stay unset and the loop below keeps sampleSize at 1.
            boundsOptions.inJustDecodeBounds = true;
            InputStream boundsStream = resolver.openInputStream(uri);
            if(boundsStream != null) {
               try {
                  BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
               } catch (Throwable error) {
                  d9.ic_2.a(boundsStream, error);
                  throw error;
               }

               boundsStream.close();
            }

            // Doubles while the largest side divided by the next power of two is still at least
            // 1400. For a 6000 px side: 6000/2=3000 keeps 2, 6000/4=1500 keeps 4, 6000/8=750
            // stops, giving sampleSize 4 and about 1500 px decoded. Powers of two suit
            // BitmapFactory, which rounds inSampleSize down to one.
            int sampleSize = 1;
            while(true) {
               int largestSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
               int doubled = sampleSize * 2;
               if(largestSide / doubled < 1400) {
                  break;
               }

               sampleSize = doubled;
            }

            // Each pass reopens the Uri because the previous stream was consumed and closed.
            InputStream imageStream = resolver.openInputStream(uri);
            if(imageStream == null) {
               encoded = null;
            } else {
               Bitmap bitmap;
               try {
                  BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                  decodeOptions.inSampleSize = sampleSize;
                  bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
               } catch (Throwable error) {
                  d9.ic_2.a(imageStream, error);
                  throw error;
               }

               imageStream.close();
               // An undecodable image yields null before any EXIF read.
               if(bitmap == null) {
                  encoded = null;
               } else {
                  InputStream exifStream = resolver.openInputStream(uri);
                  float rotation = 0.0F;
                  if(exifStream != null) {
                     int orientation;
                     try {
                        // A missing tag defaults to 1, leaving rotation at 0. Only 3, 6 and 8 map
                        // to 180, 90 and 270 degrees, so other orientation values get no rotation.
                        orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                     } catch (Throwable error) {
                        d9.ic_2.a(exifStream, error);
                        throw error;
                     }

                     if(orientation != 3) {
                        if(orientation != 6) {
                           if(orientation == 8) {
                              rotation = 270.0F;
                           }
                        } else {
                           rotation = 90.0F;
                        }
                     } else {
                        rotation = 180.0F;
                     }

                     exifStream.close();
                  }

                  // Finishes the downsampling exactly. A 1500×1000 decode gives scale 1400/1500 ≈
                  // 0.933, or about 1400×933 before rotation. Images already at or under 1400 keep
                  // scale 1 and are never enlarged.
                  float scale = Math.min(1.0F, (float)1400 / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                  Matrix matrix = new Matrix();
                  matrix.postScale(scale, scale);
                  // Rotation comes after scaling; it cannot change the longest side, so the 1400
                  // limit still holds.
                  matrix.postRotate(rotation);
                  Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                  ByteArrayOutputStream output = new ByteArrayOutputStream();
                  try {
                     // JPEG quality 84 out of 100.
                     transformed.compress(Bitmap.CompressFormat.JPEG, 84, output);
                     encoded = output.toByteArray();
                  } catch (Throwable error) {
                     d9.ic_2.a(output, error);
                     throw error;
                  }

                  output.close();
               }
            }
         } catch (Throwable error) {
            // Any exception, including a failed open or EXIF parse, is wrapped in yc.k_2, which
            // the return below turns into null.
            encoded = new yc.k_2(error);
         }

         return !(encoded instanceof yc.k_2) ? encoded : null;
      }
      case 3: {
         f5.b_2 preferences = (f5.b_2)this.receiver;
         yc.a_2.e(result);
         // Copies the label layout values present in the map into the preferences.
         Map settings = (Map)this.firstArg;
         // Every value is cast to Double, so a non-null entry of another type throws. Absent keys
         // leave the stored preference untouched. The column count is truncated toward zero, so
         // 3.7 becomes 3.
         Number columns = (Double)settings.get("etq_columnas");
         if(columns != null) {
            preferences.d(ProductParser.LABEL_COLUMNS, new Integer((int)columns.doubleValue()));
         }

         Number label2Width = (Double)settings.get("etq2_ancho");
         if(label2Width != null) {
            preferences.d(ProductParser.LABEL2_WIDTH, new Float((float)label2Width.doubleValue()));
         }

         Number label2Height = (Double)settings.get("etq2_alto");
         if(label2Height != null) {
            preferences.d(ProductParser.LABEL2_HEIGHT, new Float((float)label2Height.doubleValue()));
         }

         Number label3Spacing = (Double)settings.get("etq3_separacion");
         if(label3Spacing != null) {
            preferences.d(ProductParser.LABEL3_SPACING, new Float((float)label3Spacing.doubleValue()));
         }

         Number label3Margin = (Double)settings.get("etq3_margen");
         if(label3Margin != null) {
            preferences.d(ProductParser.LABEL3_MARGIN, new Float((float)label3Margin.doubleValue()));
         }

         Number labelWidth = (Double)settings.get("etq_ancho");
         if(labelWidth != null) {
            preferences.d(ProductParser.LABEL_WIDTH, new Float((float)labelWidth.doubleValue()));
         }

         Number labelHeight = (Double)settings.get("etq_alto");
         if(labelHeight != null) {
            preferences.d(ProductParser.LABEL_HEIGHT, new Float((float)labelHeight.doubleValue()));
         }

         // The text is written only when non-null; a null never clears an existing value.
         String labelText = (String)this.secondArg;
         if(labelText != null) {
            preferences.d(ProductParser.LABEL_TEXT, labelText);
         }

         return yc.y_2.a;
      }
      case 4: {
         f5.b_2 preferences = (f5.b_2)this.receiver;
         yc.a_2.e(result);
         // Both strings are written unconditionally, so a pair always replaces the previous one.
         preferences.d(ProductParser.PAIR_FIRST, (String)this.firstArg);
         preferences.d(ProductParser.PAIR_SECOND, (String)this.secondArg);
         return yc.y_2.a;
      }
      case 5: {
         f5.b_2 preferences = (f5.b_2)this.receiver;
         yc.a_2.e(result);
         // Writes one arbitrary key; the value type is not checked here, so it must match the
         // key's type.
         preferences.d((androidx.datastore.preferences.core.Preferences.Key)this.firstArg, this.secondArg);
         return yc.y_2.a;
      }
      default: {
         yc.a_2.e(result);
         // The receiver holder must contain a Set; the cast throws otherwise.
         Iterable entries = (Iterable)(Set)((z1.x0_2)this.receiver).getValue();
         s5.s0_2 navigator = (t5.o_2)this.firstArg;
         j2.q_2 excluded = (j2.q_2)this.secondArg;

         // Hands every entry that is neither on the back stack nor excluded to the navigator state.
         for(s5.k_2 entry : (Iterable<s5.k_2>)entries) {
            // The back-stack list is read afresh for every entry rather than captured once before
            // the loop.
            if(!((List)navigator.b().e.K.getValue()).contains(entry) && !excluded.contains(entry)) {
               navigator.b().b(entry);
            }
         }

         return yc.y_2.a;
      }
      }
   }
}
