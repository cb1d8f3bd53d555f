// Stand-in for Compose foundation's CornerSize (a corner radius in dp); FLAT is the zero corner.
package app.ui;

public final class CornerSizes {
    public static final CornerSizes FLAT = new CornerSizes(0.0F);

    public final float dp;

    public CornerSizes(float dp) {
        this.dp = dp;
    }
}
