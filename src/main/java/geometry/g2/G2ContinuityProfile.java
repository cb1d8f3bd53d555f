/*
 * Builds four control points for a cubic curve from four doubles and keeps the result for later
 * calls. The curve starts on the x axis at x = -extendedFraction and ends at an angle set by
 * arcFraction. When both scale fields are exactly 1.0, curve() uses a closed-form layout;
 * otherwise it solves for the inner points from the end tangent and bezierCurvatureScale. Equality
 * and hashing cover exactly the four doubles.
 */
package geometry.g2;

/**
 * Profile for the cubic Bézier that joins a straight edge to a corner arc. The curve is built
 * on first use and cached.
 */
public final class G2ContinuityProfile {

    /**
     * DEFAULT takes the general branch of curve() because its scales are not 1.0, while NO_ARC,
     * with both at 1.0, takes the closed-form branch.
     */
    public static final G2ContinuityProfile DEFAULT = new G2ContinuityProfile(0.5286651, 0.5555555555555556, 1.0732051, 1.0732051);
    public static final G2ContinuityProfile NO_ARC = new G2ContinuityProfile(0.396498825, 0.0, 1.0, 1.0);

    public final double extendedFraction;
    public final double arcFraction;
    public final double bezierCurvatureScale;
    public final double arcCurvatureScale;
    /**
     * Null until curve() first runs; since the four inputs are final, the stored curve cannot go
     * stale.
     */
    public t8.a_2 cachedCurve;

    public G2ContinuityProfile(double extendedFraction, double arcFraction, double bezierCurvatureScale, double arcCurvatureScale) {
        this.extendedFraction = extendedFraction;
        this.arcFraction = arcFraction;
        this.bezierCurvatureScale = bezierCurvatureScale;
        this.arcCurvatureScale = arcCurvatureScale;
    }

    public t8.a_2 curve() {
        t8.a_2 result = this.cachedCurve;
        if (result == null) {
            // theta is half of the quarter turn that arcFraction leaves over: 0 gives π/4, while
            // DEFAULT's 0.5556 gives about 0.349 rad (20°).
            double theta = (1.5707963267948966 - this.arcFraction * 1.5707963267948966) * 0.5;
            double sinTheta = Math.sin(theta);
            double cosTheta = Math.cos(theta);

            if (this.bezierCurvatureScale == 1.0 && this.arcCurvatureScale == 1.0) {
                double denominator = cosTheta + 1.0;
                // h equals tan(theta/2); for NO_ARC, theta = π/4 gives h ≈ 0.414, so the points
                // are (-0.3965, 0), (0.050, 0), (0.414, 0) and (0.707, 0.293).
                double h = sinTheta / denominator;
                double p2x = sinTheta;
                double p2y = 1.0 - cosTheta;
                result = new t8.a_2(
                        new t8.b_2(-this.extendedFraction, 0.0),
                        new t8.b_2((1.0 - (1.5 / denominator)) * h, 0.0),
                        new t8.b_2(h, 0.0),
                        new t8.b_2(p2x, p2y)
                );
            } else {
                // At q = 1 the end point below is (sinTheta, 1 − cosTheta), the same as in the
                // closed-form branch; for DEFAULT, q ≈ 0.932 moves it to about (0.367, 0.076).
                double q = 1.0 / this.arcCurvatureScale;
                double maxTx = 1.0 / Math.sqrt(2.0);
                double maxTy = -1.0 / Math.sqrt(2.0);
                double endTx = sinTheta;
                double endTy = -cosTheta;
                // End point: the arc point scaled by q, shifted along the diagonal by 1 - q
                double p2x = 0.0;
                double p2y = 1.0;
                p2x += maxTx * (1.0 - q);
                p2y += maxTy * (1.0 - q);
                p2x = q * endTx + p2x;
                p2y = q * endTy + p2y;

                double startX = -this.extendedFraction;
                t8.b_2 p0 = new t8.b_2(startX, 0.0);
                t8.b_2 p3 = new t8.b_2(p2x, p2y);

                // Because the start tangent is (1, 0), det reduces to sinTheta, which is 0 when
                // arcFraction is 1, and every division by det below then yields an infinity or
                // NaN.
                double det = 1.0 * endTx - 0.0 * cosTheta;
                double px = p2x - startX;
                double py = p2y - 0.0;
                double s = px * 0.0 + -py * 1.0;

                // Control-point offsets from the start and end points, negative ones clamped to zero
                double mag = (-(py * cosTheta - px * sinTheta) / det) - (this.bezierCurvatureScale * 1.5 * s * s / det / det / det);
                // m equals py / sinTheta, so stepping back from the end along (cosTheta, sinTheta)
                // puts P2 on y = 0; for DEFAULT, mag ≈ 0.453 and m ≈ 0.223, giving P1 ≈ (-0.076,
                // 0) and P2 ≈ (0.158, 0).
                double m = -s / det;

                double c1x = mag * 1.0;
                if (c1x < 0.0) {
                    c1x = 0.0;
                }

                double c1y = mag * 0.0;
                if (c1y < 0.0) {
                    c1y = 0.0;
                }

                double c2x = m * cosTheta;
                if (c2x < 0.0) {
                    c2x = 0.0;
                }

                double c2y = m * sinTheta;
                if (c2y < 0.0) {
                    c2y = 0.0;
                }

                t8.b_2 p1 = new t8.b_2(startX + c1x, 0.0 + c1y);
                t8.b_2 p2 = new t8.b_2(p2x - c2x, p2y - c2y);
                result = new t8.a_2(p0, p1, p2, p3);
            }
            // Stored only after a full build, so every later call returns this same object.
            this.cachedCurve = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof G2ContinuityProfile)) return false;

        // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(this.extendedFraction, ((G2ContinuityProfile) other).extendedFraction) != 0) {
            return false;
        }
        if (Double.compare(this.arcFraction, ((G2ContinuityProfile) other).arcFraction) != 0) return false;
        if (Double.compare(this.bezierCurvatureScale, ((G2ContinuityProfile) other).bezierCurvatureScale) != 0) return false;
        return Double.compare(this.arcCurvatureScale, ((G2ContinuityProfile) other).arcCurvatureScale) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.extendedFraction);
        result = result * 31 + Double.hashCode(this.arcFraction);
        result = result * 31 + Double.hashCode(this.bezierCurvatureScale);
        result = result * 31 + Double.hashCode(this.arcCurvatureScale);
        return result;
    }

    @Override
    public String toString() {
        return "G2ContinuityProfile(extendedFraction=" + this.extendedFraction + ", arcFraction=" + this.arcFraction + ", bezierCurvatureScale=" + this.bezierCurvatureScale + ", arcCurvatureScale=" + this.arcCurvatureScale + ")";
    }
}
