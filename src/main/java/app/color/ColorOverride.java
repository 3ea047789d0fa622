/*
 * Holds four long values and derives new instances where any argument equal to 16L is replaced by
 * this instance's value in the same position. Instances are never changed after construction:
 * withFallback always returns a new object. Equality compares the four fields pairwise through
 * s2.r_2.c in declaration order, and hashCode folds all four fields together so that
 * equal-by-field objects can be used as map keys.
 */
package app.color;

import app.util.MapUtils;

public final class ColorOverride {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorOverride(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // 16L marks an unset value, which falls back to this instance's value.
    public final ColorOverride withFallback(long firstF, long secondF, long thirdF, long fourthF) {
        // Example: on (1, 2, 3, 4), withFallback(16L, 5, 16L, 7) gives (1, 5, 3, 7).
        long b = firstF == 16L ? this.first : firstF;
        long c = secondF != 16L ? secondF : this.second;
        long d = thirdF != 16L ? thirdF : this.third;
        long e = fourthF != 16L ? fourthF : this.fourth;
        return new ColorOverride(b, c, d, e);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ColorOverride) {
            ColorOverride that = (ColorOverride) other;
            if (!s2.r_2.c(this.first, that.first)) return false;
            if (!s2.r_2.c(this.second, that.second)) return false;
            if (!s2.r_2.c(this.third, that.third)) return false;
            if (!s2.r_2.c(this.fourth, that.fourth)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = s2.r_2.h;
        // first's hash times 31 seeds the mix, second and third are folded in with multiplier 31
        // each, then fourth's hash is added unscaled.
        int a = MapUtils.mixHash(MapUtils.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + a;
    }
}
