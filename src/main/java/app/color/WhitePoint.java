/*
 * Holds a white point as x, y chromaticity, with value equality and a conversion to XYZ.
 */
package app.color;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode used in hashCode.
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, whitePoint.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // Scales to Y = 1. For x = 0.3 and y = 0.3 this gives [1, 1, 1.333], and y = 0 gives
        // infinite or NaN entries.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }
}
