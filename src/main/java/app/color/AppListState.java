// App class: the HLG and PQ transfer curves of the RGB colour spaces (the skcms packing of the
// parameters: a holds the exponent, b..g the six curve constants).
package app.color;

public final class AppListState {
    private AppListState() {
    }

    /** HLG, encoded to linear. */
    public static double forwardTransfer(CurveParams p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double v = x * sign;
        double r = p.b;
        double g = p.c;
        double a = p.d;
        double b = p.e;
        double c = p.f;
        double k = p.g + 1.0;
        return k * sign * (v * r <= 1.0 ? Math.pow(v * r, g) : Math.exp((v - c) * a) + b);
    }

    /** PQ (SMPTE ST 2084), encoded to linear. */
    public static double forwardTransferAlt(CurveParams p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double v = x * sign;
        double tmp = Math.max(p.b + p.c * Math.pow(v, p.d), 0.0);
        return sign * Math.pow(tmp / (p.e + p.f * Math.pow(v, p.d)), p.g);
    }

    /** HLG, linear to encoded. */
    public static double inverseTransfer(CurveParams p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double v = x * sign;
        double r = 1.0 / p.b;
        double g = 1.0 / p.c;
        double a = 1.0 / p.d;
        double b = p.e;
        double c = p.f;
        double k = p.g + 1.0;
        v /= k;
        return sign * (v <= 1.0 ? r * Math.pow(v, g) : a * Math.log(v - b) + c);
    }

    /** PQ (SMPTE ST 2084), linear to encoded. */
    public static double inverseTransferAlt(CurveParams p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double v = x * sign;
        double a = -p.b;
        double b = p.e;
        double c = 1.0 / p.g;
        double d = p.c;
        double e = -p.f;
        double f = 1.0 / p.d;
        double tmp = Math.max(a + b * Math.pow(v, c), 0.0);
        return sign * Math.pow(tmp / (d + e * Math.pow(v, c)), f);
    }
}
