// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its obfuscated
// name: a real ClosedFloatingPointRange<Float>.
package W1;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a(float start, float endInclusive) {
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
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && (isEmpty() && ((a) other).isEmpty()
                || start == ((a) other).start && endInclusive == ((a) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
