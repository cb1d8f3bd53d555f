/*
 * Applies a plain power curve: kind 0 raises to 1/exponent and any other kind raises to exponent,
 * so the two kinds undo each other.
 */
package app.color;

public final class PowerCurve implements BaseToken {
    public final int kind;
    public final double exponent;

    public PowerCurve(double exponent, int kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double x) {
        switch (this.kind) {
            case 0:
                double y = x;
                // Negative inputs become 0, so pow never gets a negative base with a fractional
                // exponent, which would give NaN.
                if (y < 0.0) {
                    y = 0.0;
                }
                return Math.pow(y, 1.0 / this.exponent);
            default:
                double y2 = x;
                if (y2 < 0.0) {
                    y2 = 0.0;
                }
                return Math.pow(y2, this.exponent);
        }
    }
}
