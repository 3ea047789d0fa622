package td;

/** Stand-in for Kotlin's closed float range (start..endInclusive) under this name: a kotlin.ranges.ClosedFloatingPointRange. */
public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return kotlin.ranges.ClosedFloatingPointRange.DefaultImpls.contains(this, value);
    }

    @Override
    public boolean isEmpty() {
        return kotlin.ranges.ClosedFloatingPointRange.DefaultImpls.isEmpty(this);
    }
}
