package util.random;

import java.util.Random;

/**
 * Stand-in for the Kotlin standard library's platform-backed random: draws from getRandom().
 */
public abstract class RandomSource extends AbstractRandom {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of one draw; none when bitCount is 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
