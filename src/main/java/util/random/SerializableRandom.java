/*
 * Default instance behind AbstractRandom.defaultInstance: every draw, including nextIntRange, is
 * forwarded to the static implementation chosen by AbstractRandom, so this object keeps no
 * generator of its own.
 */
package util.random;

import java.io.Serializable;

public final class SerializableRandom extends AbstractRandom implements Serializable {
    @Override // util.random.AbstractRandom
    public final int nextBits(int bitCount) {
        return AbstractRandom.implementation.nextBits(bitCount);
    }

    @Override // util.random.AbstractRandom
    public final int nextInt() {
        return AbstractRandom.implementation.nextInt();
    }

    @Override // util.random.AbstractRandom
    public final int nextIntRange(int from, int until) {
        return AbstractRandom.implementation.nextIntRange(from, until);
    }

    public SerializableRandom() {
        super(0);
    }
}
