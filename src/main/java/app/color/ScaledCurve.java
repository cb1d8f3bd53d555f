/*
 * Gives the same clamped curves as CurveFunction on primitive doubles, but with the kinds swapped.
 * Here kind 0 runs the spec's forward curve and then clamps. Any other kind clamps and then runs
 * the inverse curve.
 */
package app.color;

import app.download.Interpolation;

public final class ScaledCurve implements BaseToken {
    public final int kind;
    public final ColorSpaceSpec spec;

    public ScaledCurve(ColorSpaceSpec spec, int kind) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final double apply(double x) {
        switch (this.kind) {
            case 0: {
                ColorSpaceSpec s = this.spec;
                return Interpolation.clamp(s.forwardCurve.apply(x), s.lowerBound, s.upperBound);
            }
            default: {
                ColorSpaceSpec s = this.spec;
                return s.inverseCurve.apply(Interpolation.clamp(x, s.lowerBound, s.upperBound));
            }
        }
    }
}
