// Stand-in for the bounds provider of Compose's bringIntoView (minified n2.d_2, a () -> Rect?): a
// gives the rect to show in the child's coordinates, or null.
package n2;

public interface d_2 {
    a2.c_2 a();
}
