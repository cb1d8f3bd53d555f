// Stand-in for Compose foundation's Selection (minified layers.z): a the start anchor, b the end
// anchor, c whether the handles are crossed.
package layers;

public class z {
    public final Anchor a;
    public final Anchor b;
    public final boolean c;

    public z(Anchor a, Anchor b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Stand-in for Selection.AnchorInfo: a the direction, b the offset in the text, c the selectable id. */
    public static final class Anchor {
        public final Object a;
        public final int b;
        public final long c;

        public Anchor(Object a, int b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
