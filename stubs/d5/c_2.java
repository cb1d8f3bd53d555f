// Also the delegate type that app.state3.TaggedHolder kind 2 keeps (no member of it is called there).
// Stand-in for dynamicanimation's AnimationHandler (minified d5.c_2): a the start delays by animation, b the
// running animations, c the callback dispatcher (its i is this handler), d the frame runnable (the
// first-commit androidx.lifecycle.d0_2 kind 3), e the frame scheduler (its j the Choreographer), f whether
// the list has null slots to compact, g the duration scale, h the duration scale listener holder.
package d5;

import java.util.ArrayList;

public class c_2 {
    public final r.t0_2 a = new r.t0_2();
    public final ArrayList b = new ArrayList();
    public final Dispatcher c = new Dispatcher(this);
    public final androidx.lifecycle.d0_2 d = new androidx.lifecycle.d0_2(3, this);
    public final t0.l e = new t0.l();
    public boolean f;
    public float g = 1.0F;
    public final t0.l h = new t0.l();

    /** AnimationCallbackDispatcher: i is the handler it belongs to. */
    public static final class Dispatcher {
        public final Object i;

        public Dispatcher(Object handler) {
            this.i = handler;
        }
    }
}
