/*
 * Wraps a ColorSpaceSpec's transfer curves as a one-argument function on boxed values. Kind 0
 * clamps the input to the spec's bounds and then runs the inverse curve. Any other kind runs the
 * forward curve and then clamps its output.
 */
package app.color;

import base.AbstractFunction;
import app.download.Interpolation;

public final class CurveFunction extends AbstractFunction implements function.Action {
    public final int kind;
    public final ColorSpaceSpec spec;

    public CurveFunction(ColorSpaceSpec spec, int kind) {
        super(1);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                // The input must be a Number, or the cast throws ClassCastException.
                double value = ((Number) input).doubleValue();
                ColorSpaceSpec s = this.spec;
                return Double.valueOf(s.inverseCurve.apply(Interpolation.clamp(value, s.lowerBound, s.upperBound)));
            }
            default: {
                double value = ((Number) input).doubleValue();
                ColorSpaceSpec s = this.spec;
                return Double.valueOf(Interpolation.clamp(s.forwardCurve.apply(value), s.lowerBound, s.upperBound));
            }
        }
    }
}
