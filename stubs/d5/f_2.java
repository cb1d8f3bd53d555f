// Stand-in for dynamicanimation's SpringAnimation (minified d5.f_2): a the velocity, b the value, e whether
// it runs, f the last frame time, h the end listeners, j the spring, k a pending final position, l whether
// to skip to the end; c(value) sets the animated property; b() is AnimationHandler.getInstance().
package d5;

import java.util.ArrayList;

public class f_2 {
    private static c_2 handler;

    public float a;
    public float b;
    public boolean e;
    public long f;
    public final ArrayList h = new ArrayList();
    public final g_2 j = new g_2();
    public float k = Float.MAX_VALUE;
    public boolean l;
    /** The values set so far, in order. */
    public final ArrayList<Float> values = new ArrayList<>();

    public void c(float value) {
        values.add(value);
    }

    public static synchronized c_2 b() {
        if (handler == null) {
            handler = new c_2();
        }
        return handler;
    }
}
