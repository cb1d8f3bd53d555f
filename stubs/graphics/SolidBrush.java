// Stand-in for Compose UI's SolidColor brush under a readable minified name (graphics.SolidBrush).
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
