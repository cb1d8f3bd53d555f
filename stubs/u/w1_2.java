// Stand-in for animation-core's SeekableTransitionState file globals (minified u.w1_2): a is the
// total-duration-changed callback (app.compose.MappingFunction kind 16), b the lazily started read observer.
package u;

public final class w1_2 {
    public static final app.compose.MappingFunction a = new app.compose.MappingFunction(16);
    public static final kotlin.Lazy<Object> b = new Observer();

    private w1_2() {
    }

    /** lazy { SnapshotStateObserver { it() }.apply { start() } }. */
    private static final class Observer implements kotlin.Lazy<Object> {
        private app.compose.ReadObserver value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new app.compose.ReadObserver(block -> {
                    block.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                value.real.start();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    }
}
