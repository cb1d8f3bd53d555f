// Stand-in for Compose UI's SemanticsNode (minified b3.r_2): g is its id.
package b3;

public class r_2 {
    public final int g;

    public r_2(int g) {
        this.g = g;
    }
}
