// Stand-in for Compose UI's VectorKt.DefaultFillType under a readable minified name (app.vector.Dimens): NonZero (0).
package app.vector;

public final class Dimens {
    public static final int DEFAULT = 0;

    private Dimens() {
    }
}
