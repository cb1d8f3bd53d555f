// Stand-in for Compose ui-graphics' Color companion under a readable minified name (paint.Colors): defaults is Color.Black, the vector icons' fill.
package paint;

public final class Colors {
    private Colors() {
    }

    /** Color.Black (packed as b2.s_2.b). */
    public static final long defaults = b2.s_2.b;
}
