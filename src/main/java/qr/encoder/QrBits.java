/*
 * Bit-level helpers: drawFinderPattern sets square rings and six extra modules in a ModuleMatrix,
 * encodeReedSolomon packs a bit stream into words and adds check words, and stuffBits rewrites
 * words so none keeps all upper bits equal. The methods share no state.
 */
package qr.encoder;

import app.common.AndroidConfig;
import app.galois.GaloisField;
import app.store2.ReedSolomonEncoder;
import app.text.StringTemplates;
import app.util.BitArray;
import app.util.ModuleMatrix;

public abstract class QrBits {
   public static final int[] EMPTY = new int[0];

   public static void drawFinderPattern(ModuleMatrix matrix, int center, int size) {
      // Rings at radius 0, 2, 4 and so on below size, each side running from center - i to center
      // + i.
      for (int i = 0; i < size; i += 2) {
         for (int j = center - i; j <= center + i; j++) {
            matrix.set(j, center - i);
            matrix.set(j, center + i);
            matrix.set(center - i, j);
            matrix.set(center + i, j);
         }
      }

      // Six single modules at distance size: three around (center - size, center - size), two at
      // (center + size, center - size) and below it, one at (center + size, center + size - 1).
      matrix.set(center - size, center - size);
      matrix.set(center - size + 1, center - size);
      matrix.set(center - size, center - size + 1);
      matrix.set(center + size, center - size);
      matrix.set(center + size, center - size + 1);
      matrix.set(center + size, center + size - 1);
   }

   public static BitArray encodeReedSolomon(BitArray input, int totalBits, int eccBits) {
      int data = input.size / eccBits;
      GaloisField field;
      // Word sizes 4, 6, 8, 10 and 12 select a Galois field; any other size is logged and null is
      // returned.
      if (eccBits != 4) {
         if (eccBits != 6) {
            if (eccBits != 8) {
               if (eccBits != 10) {
                  if (eccBits != 12) {
                     AndroidConfig.log(StringTemplates.format(eccBits, "Unsupported word size "));
                     return null;
                  }

                  field = GaloisField.gf4096;
               } else {
                  field = GaloisField.gf1024;
               }
            } else {
               field = GaloisField.gf256Qr;
            }
         } else {
            field = GaloisField.gf64;
         }
      } else {
         field = GaloisField.gf16;
      }

      ReedSolomonEncoder rse = new ReedSolomonEncoder(field);
      int rsLength = totalBits / eccBits;
      int[] rsBlock = new int[rsLength];
      int dataBlocks = input.size / eccBits;

      for (int i = 0; i < dataBlocks; i++) {
         int value = 0;

         for (int j = 0; j < eccBits; j++) {
            // Most significant bit first: input bit j of a word lands at bit eccBits - j - 1.
            value |= input.get(i * eccBits + j) ? 1 << eccBits - j - 1 : 0;
         }

         rsBlock[i] = value;
      }

      // Example: totalBits 104, eccBits 6, 48 input bits give 8 data words of 17, so 9 check
      // words, then 2 zero bits before 102 word bits.
      rse.encode(rsLength - data, rsBlock);
      int paddingBits = totalBits % eccBits;
      BitArray result = new BitArray();
      result.appendBits(0, paddingBits);

      for (int i = 0; i < rsLength; i++) {
         result.appendBits(rsBlock[i], eccBits);
      }

      return result;
   }

   public static BitArray stuffBits(BitArray bits, int eccBits) {
      BitArray result = new BitArray();
      int size = bits.size;
      int i = 0;

      for (int mask = (1 << eccBits) - 2; i < size; i += eccBits) {
         int value = 0;

         // Bits past the end are treated as set
         for (int j = 0; j < eccBits; j++) {
            // Trailing input shorter than a word is padded with ones, e.g. 101 becomes 101111 for
            // eccBits 6.
            if (i + j >= size || bits.get(i + j)) {
               value |= 1 << eccBits - 1 - j;
            }
         }

         // Words whose upper bits are all equal get a stuffed bit, so the last input bit is read again
         int masked = value & mask;
         // For eccBits 6: 111111 becomes 111110 and 000000 becomes 000001, each advancing i by
         // only 5; 101101 passes unchanged.
         if (masked == mask) {
            result.appendBits(masked, eccBits);
            i--;
         } else if (masked == 0) {
            result.appendBits(value | 1, eccBits);
            i--;
         } else {
            result.appendBits(value, eccBits);
         }
      }

      return result;
   }
}
