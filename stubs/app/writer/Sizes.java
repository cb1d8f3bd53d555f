// Stand-in for Compose foundation's LazyGridState under a readable minified name (app.writer.Sizes): position holds the
// first visible item index (first) and its scroll offset (second), which the state's saver stores.
package app.writer;

public class Sizes {
    public final Position position = new Position();

    /** The scroll position: two int states. */
    public static final class Position {
        public final IntCell first = new IntCell();
        public final IntCell second = new IntCell();
    }

    /** An int state. */
    public static final class IntCell {
        public int value;

        public int readInt() {
            return value;
        }
    }
}
