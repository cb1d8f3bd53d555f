// Stand-in for a Compose semantics modifier node (minified b3.j_2) that gives its node a state description (a).
package b3;

public class j_2 {
    public Object a;

    public j_2(Object a) {
        this.a = a;
    }
}
