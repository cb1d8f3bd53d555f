// Stand-in for Compose UI's AlignmentLine (minified r2.a_2): a named baseline-like line.
package r2;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
