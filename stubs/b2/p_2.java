// Stand-in for Compose ui-graphics' Brush (minified b2.p_2): what a background is painted with.
package b2;

public abstract class p_2 {
}
