// Stand-in for Compose foundation's text field state node (minified t0.n_2): x and y are what c.b_2
// case 5 hands to the text toolbar target (layout and text layout coordinates; null while unplaced).
package t0;

public class n_2 {
    public Object x;
    public Object y;
}
