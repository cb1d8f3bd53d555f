// Stand-in for the measure result holder of Compose foundation's text with links (minified a1.r2_2): b is the
// function (an i9.a_2) that says whether link children are measured.
package a1;

public class r2_2 {
    public final Object b;

    public r2_2(Object b) {
        this.b = b;
    }
}
