// Stand-in for Material3's Typography (minified a1.t7_2, the class app.ui.t7_2 stands in for under the same simple
// name): t7_2(null, 32767) is the constructor with all fifteen styles left at their defaults, app.ui.t7_2's.
package a1;

public final class t7_2 extends app.ui.t7_2 {
    public t7_2(Object styles, int defaults) {
    }
}
