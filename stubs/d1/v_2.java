// Stand-in for Material3's ShapeKeyTokens (minified d1.v_2); d is CornerFull.
package d1;

public enum v_2 {
    a, b, c, d
}
