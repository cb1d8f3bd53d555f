// App class: an RGB colour space's transfer curves and the range of its channels.
package app.color;

public final class ColorSpaceSpec {
    public final BaseToken forwardCurve;
    public final BaseToken inverseCurve;
    public final float lowerBound;
    public final float upperBound;

    public ColorSpaceSpec(BaseToken forwardCurve, BaseToken inverseCurve, float lowerBound, float upperBound) {
        this.forwardCurve = forwardCurve;
        this.inverseCurve = inverseCurve;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
