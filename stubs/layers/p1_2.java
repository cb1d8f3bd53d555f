// Stand-in for Compose foundation's legacy text input modifier node (minified layers.p1_2): d is the
// text field state it serves (null when detached).
package layers;

public class p1_2 {
    public app.ui3.s0_2 d;
}
