// Stand-in for Compose foundation's Orientation under a readable minified name (gestures.ScrollAxis).
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
