// Stand-in for a Compose foundation drag-velocity sink (minified ui.animation.i2_2): a(pointerCount,
// velocity) receives a packed velocity; the calls are kept in order.
package ui.animation;

import java.util.ArrayList;
import java.util.List;

public class i2_2 {
    /** Each call's packed velocity, in order. */
    public final List<Long> velocities = new ArrayList<>();

    public void a(int count, long velocity) {
        velocities.add(velocity);
    }
}
