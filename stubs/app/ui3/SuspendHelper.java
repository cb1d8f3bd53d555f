// Stand-in for Compose foundation file-class helpers: ceilToIntPx and the platform default
// KeyMapping.
package app.ui3;

public final class SuspendHelper {
    public static final FlowProducer defaultProducer = new FlowProducer() {
    };

    private SuspendHelper() {
    }

    /** Rounds up to a whole pixel. */
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
