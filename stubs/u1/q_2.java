// Stand-in for androidx.compose.ui.MotionDurationScale (minified u1.q_2): a coroutine context
// element (z8.f_2) whose v() is the scale factor; its key is the one shared KEY.
package u1;

public interface q_2 extends z8.f_2 {
    z8.g_2 KEY = new z8.g_2() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    /** scaleFactor */
    float v();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
