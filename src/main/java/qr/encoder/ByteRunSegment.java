/*
 * Writes a run of bytes from data, starting at start, behind 5-bit headers of 31 followed by a
 * length field. Runs up to 62 bytes carry 5-bit lengths; longer runs carry one 16-bit field
 * holding length - 31.
 */
package qr.encoder;

import app.util.BitArray;

public final class ByteRunSegment extends Segment {
   public final int start;
   public final int length;

   public ByteRunSegment(Segment previous, int start, int length) {
      super(previous);
      this.start = start;
      this.length = length;
   }

   @Override
   public final void write(BitArray bits, byte[] data) {
      for (int i = 0; i < this.length; i++) {
         // A run header is written at the start and again after 31 bytes for medium-length runs
         if (i == 0 || i == 31 && this.length <= 62) {
            bits.appendBits(31, 5);
            if (this.length > 62) {
               bits.appendBits(this.length - 31, 16);
            } else if (i == 0) {
               bits.appendBits(Math.min(this.length, 31), 5);
            } else {
               bits.appendBits(this.length - 31, 5);
            }
         }

         bits.appendBits(data[this.start + i], 8);
      }
   }

   @Override
   public final String toString() {
      // Inclusive range, e.g. start 5 and length 3 give "<5::7>".
      return "<" + this.start + "::" + (this.start + this.length - 1) + ">";
   }
}
