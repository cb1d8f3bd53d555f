// Stand-in for dynamicanimation's SpringForce (minified d5.g_2): i the final position, d the value threshold
// and e the velocity threshold of rest; a(value, velocity, ms) is updateValues, the damped spring's state
// after that many milliseconds.
package d5;

public class g_2 {
    public double i;
    public double d = 0.75;
    public double e = 0.75 * 62.5;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;

    public e_2 a(double value, double velocity, long deltaMs) {
        double t = deltaMs / 1000.0;
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double x0 = value - i;
        double x;
        double v;
        if (zeta > 1.0) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double plus = -zeta * omega + root;
            double minus = -zeta * omega - root;
            double coeffB = (minus * x0 - velocity) / (minus - plus);
            double coeffA = x0 - coeffB;
            x = coeffA * Math.exp(minus * t) + coeffB * Math.exp(plus * t);
            v = coeffA * minus * Math.exp(minus * t) + coeffB * plus * Math.exp(plus * t);
        } else if (zeta == 1.0) {
            double coeffB = velocity + omega * x0;
            double decay = Math.exp(-omega * t);
            x = (x0 + coeffB * t) * decay;
            v = (x0 + coeffB * t) * decay * -omega + coeffB * decay;
        } else {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            double sinCoeff = (zeta * omega * x0 + velocity) / damped;
            double decay = Math.exp(-zeta * omega * t);
            x = decay * (x0 * Math.cos(damped * t) + sinCoeff * Math.sin(damped * t));
            v = x * -omega * zeta + decay * (-damped * x0 * Math.sin(damped * t) + damped * sinCoeff * Math.cos(damped * t));
        }
        e_2 state = new e_2();
        state.a = (float) (x + i);
        state.b = (float) v;
        return state;
    }
}
