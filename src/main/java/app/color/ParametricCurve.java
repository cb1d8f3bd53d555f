/*
 * Evaluates one of eight parametric transfer curves, chosen by kind, over a CurveParams set. Kinds
 * 0, 1, 4 and 5 delegate to AppListState, and the rest are computed here.
 */
package app.color;

public final class ParametricCurve implements BaseToken {
    public final int kind;
    public final CurveParams params;

    public ParametricCurve(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double apply(double x) {
        int i = this.kind;
        CurveParams p = this.params;
        switch (i) {
            case 0:
                return AppListState.forwardTransfer(p, x);
            case 1:
                return AppListState.forwardTransferAlt(p, x);
            case 2:
                // From e upward this is the power segment, and below e it is the line d*x; kind 3
                // adds the offsets f and g to these two parts.
                return x >= p.e ? Math.pow((p.b * x) + p.c, p.a) : p.d * x;
            case 3:
                return x >= p.e ? Math.pow((p.b * x) + p.c, p.a) + p.f : (p.d * x) + p.g;
            case 4:
                return AppListState.inverseTransfer(p, x);
            case 5:
                return AppListState.inverseTransferAlt(p, x);
            case 6:
                // Inverts kind 2: e*d is the line's value at x = e, so below that point x/d undoes
                // d*x.
                return x >= p.e * p.d ? (Math.pow(x, 1.0 / p.a) - p.c) / p.b : x / p.d;
            default:
                return x >= p.e * p.d ? (Math.pow(x - p.f, 1.0 / p.a) - p.c) / p.b : (x - p.g) / p.d;
        }
    }
}
