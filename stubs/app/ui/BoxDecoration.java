// Stand-in for Material3's CardElevation (named app.ui.BoxDecoration); the tree renderer draws no shadows.
package app.ui;

public final class BoxDecoration {
    public final float elevation;

    public BoxDecoration(float elevation) {
        this.elevation = elevation;
    }
}
