// Stand-in for Compose's ImageVector under a readable minified name (graphics.ImageSource): extends g2.Path (the same
// vector under its other name), so one icon serves both.
package graphics;

public abstract class ImageSource extends g2.Path {
}
