package h4;

/** Stand-in for Compose's IntOffset (boxed) under this name: `a` the packed x (high 32 bits) and y (low); `d` adds two packed offsets. */
public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
