/*
 * Immutable search state for encoding: the chain of segments written so far, the current mode, the
 * byte count of an open run, and the total bit cost. advance grows the run by one byte,
 * flushSegment closes it into a ByteRunSegment, switchMode and appendRun add BitCountSegments, and
 * isCheaperThan lets a caller drop costlier nodes.
 */
package qr.encoder;

public final class ModeNode {
   public static final ModeNode INITIAL = new ModeNode(Segment.ROOT, 0, 0, 0);
   public final Segment segment;
   public final int mode;
   public final int count;
   public final int bits;
   public final int lengthBits;

   public ModeNode(Segment segment, int mode, int count, int bits) {
      this.segment = segment;
      this.mode = mode;
      this.count = count;
      this.bits = bits;
      // Header bits the open run needs: 0 for none, 10 up to 31 bytes, 20 up to 62, 21 above, as
      // ByteRunSegment writes them.
      this.lengthBits = count > 62 ? 21 : (count > 31 ? 20 : (count > 0 ? 10 : 0));
   }

   public final ModeNode advance(int index) {
      Segment newG = this.segment;
      int newMode = this.mode;
      int newBits = this.bits;
      if (newMode == 4 || newMode == 2) {
         // Cost table entries pack the bit cost in the upper 16 bits and the code in the lower 16
         int supported = CostTables.transitionCosts[newMode][0];
         int costBits = supported >> 16;
         int toMode = supported & '\uffff';
         newG = new BitCountSegment(newG, toMode, costBits);
         newMode = 0;
         newBits += costBits;
      }

      int newCount = this.count;
      int costBits;
      // Byte cost: 18 for the 1st and 32nd byte (10 header plus 8 data bits), 9 for the 63rd,
      // where the header grows from 20 to 21 bits, otherwise 8.
      if (newCount != 0 && newCount != 31) {
         if (newCount == 62) {
            costBits = 9;
         } else {
            costBits = 8;
         }
      } else {
         costBits = 18;
      }

      newCount++;
      newBits += costBits;
      ModeNode next = new ModeNode(newG, newMode, newCount, newBits);
      // A run is closed at 2078 bytes; index + 1 makes it end on the current byte.
      if (newCount == 2078) {
         next = next.flushSegment(index + 1);
      }

      return next;
   }

   public final ModeNode flushSegment(int position) {
      if (this.count == 0) {
         return this;
      } else {
         return new ModeNode(new ByteRunSegment(this.segment, position - this.count, this.count), this.mode, 0, this.bits);
      }
   }

   public final boolean isCheaperThan(ModeNode other) {
      // Adds the switch cost to other's mode plus the header difference when this run is shorter,
      // or 10 when it is longer and other's is open; ties favour this node. Counts 0 and 5 add 10.
      int totalFlush = this.bits + (CostTables.transitionCosts[this.mode][other.mode] >> 16);
      if (this.count < other.count) {
         totalFlush += other.lengthBits - this.lengthBits;
      } else if (this.count > other.count && other.count > 0) {
         totalFlush += 10;
      }

      return totalFlush <= other.bits;
   }

   public final ModeNode switchMode(int targetMode, int value) {
      Segment newG = this.segment;
      int newBits = this.bits;
      if (targetMode != this.mode) {
         int packed = CostTables.transitionCosts[this.mode][targetMode];
         int transitionCost = packed >> 16;
         int newMode = packed & '\uffff';
         newG = new BitCountSegment(newG, newMode, transitionCost);
         newBits += transitionCost;
      }

      // Mode 2 writes 4-bit codes, other modes 5; the open run count resets to 0.
      int indicatorBits = targetMode == 2 ? 4 : 5;
      newG = new BitCountSegment(newG, value, indicatorBits);
      return new ModeNode(newG, targetMode, 0, newBits + indicatorBits);
   }

   public final ModeNode appendRun(int offset, int length) {
      int indicatorBits = this.mode == 2 ? 4 : 5;
      int cost = CostTables.modeOffsets[this.mode][offset];
      Segment newG = new BitCountSegment(this.segment, cost, indicatorBits);
      newG = new BitCountSegment(newG, length, 5);
      return new ModeNode(newG, this.mode, 0, this.bits + indicatorBits + 5);
   }

   @Override
   public final String toString() {
      return String.format("%s bits=%d bytes=%d", CostTables.modeNames[this.mode], this.bits, this.count);
   }
}
