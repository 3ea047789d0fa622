/*
 * Base random generator whose shared implementation is chosen once, when the class loads.
 * ThreadRandomSource is used when SdkVersion reports a level below 34. PlatformRandomSource is
 * used otherwise, including when the level is null. nextIntRange builds a uniform value in [from,
 * until) from the subclass's nextBits and nextInt.
 */
package util.random;

import checks.Failures;

import platformrandom.PlatformRandomSource;

import sdk.SdkVersion;

public abstract class AbstractRandom {
    public static final SerializableRandom defaultInstance = new SerializableRandom();
    public static final RandomSource implementation;

    static {
        RandomSource randomSource;
        Integer apiLevel = SdkVersion.apiLevel;
        if (apiLevel != null && apiLevel.intValue() < 34) {
            randomSource = new ThreadRandomSource();
        } else {
            randomSource = new PlatformRandomSource();
        }
        implementation = randomSource;
    }

    public AbstractRandom() {
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public int nextIntRange(int from, int until) {
        if (until <= from) {
            Failures.illegalArgument("Random range is empty: [", from, ", ", until, ").");
            return 0;
        }
        int range = until - from;
        if (range <= 0 && range != Integer.MIN_VALUE) {
            // The range overflowed int, so draw until a value falls inside it.
            while (true) {
                int candidate = nextInt();
                if (from <= candidate && candidate < until) {
                    return candidate;
                }
            }
        } else if (((-range) & range) == range) {
            // For a power-of-two range, exactly log2(range) random bits are drawn. Example: [10,
            // 18) gives range 8 and 31 - 28 = 3 bits, so the result runs from 10 to 17.
            return from + nextBits(31 - Integer.numberOfLeadingZeros(range));
        } else {
            // Reject draws from the incomplete last bucket to keep the result uniform.
            while (true) {
                int bits = nextInt() >>> 1;
                int remainder = bits % range;
                // The sum overflows to negative only when bits lies in the last, partial block of
                // range values, and those draws are thrown away.
                if ((bits - remainder) + (range - 1) >= 0) {
                    return from + remainder;
                }
            }
        }
    }

    public AbstractRandom(int unused) {
    }
}
