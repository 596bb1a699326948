/*
 * Corner size given as a percentage, resolved against a dimension taken from the packed shape
 * size. The constructor rejects values outside 0–100.
 */
package app.shape;

import c0.f_2;

public final class PercentCornerSize implements a {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The range check is inclusive, so 0 and 100 are both accepted.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long shapeSize, P0.b_2 density) {
        float dimension = f_2.c(shapeSize);
        // Example: percent 25 with a dimension of 200 gives (25 / 100) * 200 = 50.
        return (this.percent / 100.0f) * dimension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare keeps equality consistent with Float.hashCode, treating 0.0 and -0.0 as
        // distinct.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }

}
