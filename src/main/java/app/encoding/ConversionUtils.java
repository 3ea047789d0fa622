/*
 * Turns a Drawable into a Bitmap of a requested size and config, and slices styled text around a
 * selection packed into one long. drawableToBitmap hands back the drawable's own bitmap when
 * nothing would change; otherwise it redraws the drawable at a size and scale chosen by SizeMath.
 * The three text helpers read the text and selection from an ImageSource and clamp their ranges to
 * the text.
 */
package app.encoding;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.input.ImageSource;
import drawables.DrawableSizes;
import mathutil.Rounding;
import sizing.ScaleMode;
import sizing.TargetSize;
import text.StyledText;
import text.TextOffsets;

public abstract class ConversionUtils {
   public static Bitmap drawableToBitmap(Drawable drawable, Config config, TargetSize size, ScaleMode scale, boolean keepOriginalSize) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
         // A null or HARDWARE config counts as ARGB_8888, the same mapping the new bitmap uses
         // below, so reuse only happens when the output config would match anyway.
         if (bitmap.getConfig() == (config != null && config != Config.HARDWARE ? config : Config.ARGB_8888)) {
            if (keepOriginalSize) {
               return bitmap;
            }

            // The target size is packed as (width << 32) | height.
            long packedSize = SizeMath.computeTargetSize(bitmap.getWidth(), bitmap.getHeight(), size, scale, TargetSize.DEFAULT);
            // Reuse needs a scale of exactly 1.0; any other factor falls through to the redraw.
            if (SizeMath.computeScale(bitmap.getWidth(), bitmap.getHeight(), (int)(packedSize >> 32), (int)(packedSize & 4294967295L), scale) == 1.0D) {
               return bitmap;
            }
         }
      }

      Drawable mutated = drawable.mutate();
      int width = DrawableSizes.width(mutated);
      // Each side with no positive intrinsic size falls back to 512, so a drawable reporting -1 by
      // 40 is drawn from 512 by 40.
      int height = 512;
      if (width <= 0) {
         width = 512;
      }

      int intrinsicHeight = DrawableSizes.height(mutated);
      if (intrinsicHeight > 0) {
         height = intrinsicHeight;
      }

      long packedSize = SizeMath.computeTargetSize(width, height, size, scale, TargetSize.DEFAULT);
      double multiplier = SizeMath.computeScale(width, height, (int)(packedSize >> 32), (int)(packedSize & 4294967295L), scale);
      // Each side is multiplied by the scale and rounded, e.g. 512 × 0.25 gives 128.
      int outWidth = Rounding.roundToInt((double)width * multiplier);
      int outHeight = Rounding.roundToInt(multiplier * (double)height);
      Config outConfig;
      if (config != null && config != Config.HARDWARE) {
         outConfig = config;
      } else {
         outConfig = Config.ARGB_8888;
      }

      Bitmap result = Bitmap.createBitmap(outWidth, outHeight, outConfig);
      Rect bounds = mutated.getBounds();
      int left = bounds.left;
      int top = bounds.top;
      int right = bounds.right;
      int bottom = bounds.bottom;
      // The bounds are saved, set to the whole output so draw fills it, then restored so the
      // caller's drawable keeps its own bounds.
      mutated.setBounds(0, 0, outWidth, outHeight);
      mutated.draw(new Canvas(result));
      mutated.setBounds(left, top, right, bottom);
      return result;
   }

   public static final StyledText getSelectedText(ImageSource source) {
      StyledText text = source.text;
      long selection = source.selection;
      // Taking min and max of the packed selection gives a forward range even when the selection
      // runs backwards.
      return text.subSequence(TextOffsets.min(selection), TextOffsets.max(selection));
   }

   public static final StyledText getTextAfter(ImageSource source, int count) {
      StyledText text = source.text;
      long selection = source.selection;
      // The end is clamped to the text length: selection end 8, count 5 and length 10 give
      // subSequence(8, 10).
      return text.subSequence(TextOffsets.max(selection), Math.min(TextOffsets.max(selection) + count, source.text.plainText.length()));
   }

   public static final StyledText getTextBefore(ImageSource source, int count) {
      StyledText text = source.text;
      long selection = source.selection;
      // The start is clamped at 0: selection start 3 and count 5 give subSequence(0, 3).
      return text.subSequence(Math.max(0, TextOffsets.min(selection) - count), TextOffsets.min(selection));
   }
}
