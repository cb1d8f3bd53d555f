// Stand-in for Compose UI's Placeable under a readable minified name (app.measure.Placeable): the
// measured size in pixels.
package app.measure;

public abstract class Placeable {
    public int width;
    public int height;
}
