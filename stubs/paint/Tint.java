// Stand-in for Compose ui-graphics' SolidColor brush under a readable minified name (paint.Tint): the packed colour it fills with.
package paint;

public final class Tint {
    public final long color;

    public Tint(long color) {
        this.color = color;
    }
}
