// Stand-in for Compose ui-graphics' SolidColor brush under a readable minified name (app.tint.Tint): a vector path's fill.
package app.tint;

public final class Tint {
    public final long color;

    public Tint(long color) {
        this.color = color;
    }
}
