// Stand-in for a minified list item (m8.j_2): g its entry (an m8.f_2).
package m8;

public class j_2 {
    public final Object g;

    public j_2(Object g) {
        this.g = g;
    }
}
