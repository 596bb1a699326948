/*
 * Corner size given as a fixed length in dp. It is turned into pixels through the density and does
 * not depend on the shape's size.
 */
package app.shape;

public final class FixedCornerSize implements a {

    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float a(long shapeSize, P0.b_2 density) {
        // shapeSize is ignored; the result depends only on size and the density's R conversion.
        return density.R(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Equality goes through P0.e_2.a rather than ==, while hashCode uses Float.hashCode on the
        // same value.
        return P0.e_2.a(this.size, ((FixedCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }

}
