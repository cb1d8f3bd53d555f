// Stand-in for Compose UI's SolidColor brush under another readable minified name (tint.Tint): extends
// graphics.SolidBrush, so one brush serves both names.
package tint;

public final class Tint extends graphics.SolidBrush {
    public Tint(long color) {
        super(color);
    }
}
