/*
 * Backs getRandom with the object held in threadRandom, cast to java.util.Random on each call;
 * AbstractRandom picks this source below API level 34.
 */
package util.random;

import java.util.Random;

import concurrent.LazyThreadLocal;

public final class ThreadRandomSource extends RandomSource {
    public final LazyThreadLocal threadRandom = new LazyThreadLocal(8);

    @Override // util.random.RandomSource
    public final Random getRandom() {
        Object obj = this.threadRandom.get();
        return (Random) obj;
    }
}
