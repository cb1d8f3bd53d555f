// Stand-in for a merged Material3 default-value lambda class (a kotlin Function0): kind 13 gives
// the default Shapes (Material3 ShapeDefaults radii in dp); kind 14 the default absolute tonal elevation
// (LocalAbsoluteTonalElevation: 0 dp, boxed).
package app.ui;

import app.shape.CornerShape;

public final class AppListState implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public AppListState(int kind) {
        this.kind = kind;
    }

    private static CornerShape rounded(float dp) {
        CornerSizes size = new CornerSizes(dp);
        return new CornerShape(size, size, size, size);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new TypographySet(rounded(48.0F), rounded(28.0F), rounded(32.0F), rounded(4.0F), rounded(16.0F), rounded(20.0F), rounded(12.0F), rounded(8.0F));
            case 14:
                return new app.unit.Dimension(0.0F);
            default:
                throw new IllegalStateException("No default value of kind " + kind);
        }
    }
}
