// Stand-in for Compose foundation's Orientation (minified y.k1_2).
package y;

public enum k1_2 {
    Vertical,
    Horizontal;
}
