package rd;

/** Stand-in for kotlin.random.Random under this obfuscated name: a Random that hands on to Random.Default. */
public class c_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
