// Stand-in for Compose foundation's Orientation under a readable minified name (app.orientation.Orientation).
package app.orientation;

public enum Orientation {
    Vertical,
    Horizontal
}
