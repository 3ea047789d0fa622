/*
 * Formatting helpers for timing logs. One writes a fine-level line, one renders a nanosecond
 * duration in s, ms or µs rounded half away from zero, and one orders nullable Comparables.
 */
package app.encoding;

import java.util.Arrays;

public abstract class LogUtils {
    public static final void logFine(te.a_2 level, te.c_2 time, String str) {
        te.d_2 runner = te.d_2.h;
        // %-22s pads str on the right to 22 characters so the colons line up, and a longer string
        // is kept whole.
        te.d_2.i.fine(time.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{ str }, 1)) + ": " + level.a);
    }
    /**
     * For example, 1,234,567 is too large for µs, so it takes the ms branch:
     * (1,234,567+500,000)/1,000,000 gives "  1 ms" in six columns. Negative inputs subtract half a
     * unit because integer division truncates toward zero.
     */
    public static final String formatDuration(long duration) {
        long rounded = -500000000L;

        if(duration <= -999500000L) {
            return String.format("%6s", Arrays.copyOf(new Object[] { (duration + rounded) / 1000000000 + " s " }, 1));
        }

        rounded = -500000;

        if(duration <= -999500L) {
            return String.format("%6s", Arrays.copyOf(new Object[]{ (duration + rounded) / 1000000 + " ms" }, 1));
        }

        rounded = -500;
        if(duration <= 0L) {
            return String.format("%6s", Arrays.copyOf(new Object[]{ (duration + rounded) / 1000 + " \u00b5s" }, 1));
        }

        rounded = 500;

        if(duration < 999500L) {
            return String.format("%6s", Arrays.copyOf(new Object[]{ (duration + rounded) / 1000 + " \u00b5s" }, 1));
        }

        rounded = 500000;

        if(duration < 999500000L) {
            return String.format("%6s", Arrays.copyOf(new Object[]{ (duration + rounded) / 1000000 + " ms" }, 1));
        }

        rounded = 500000000;
        return String.format("%6s", Arrays.copyOf(new Object[]{ (duration + rounded) / 1000000000 + " s " }, 1));
    }
    /**
     * Identical references, including two nulls, compare equal, and null sorts before everything
     * else.
     */
    public static int compareNullable(Comparable lhs, Comparable rhs) {
        if(lhs == rhs) {
            return 0;
        }
        if(lhs == null) {
            return -1;
        }
        if(rhs == null) {
            return 1;
        }
        return lhs.compareTo(rhs);
    }
}
