// Stand-in for Compose ui-graphics' VectorKt default path fill type under a readable minified name (geometry.vector.Dimens; read like g2.i0_2.a).
package geometry.vector;

public final class Dimens {
    private Dimens() {
    }

    /** The default fill type (NonZero, 0). */
    public static final int value = 0;
}
