// Stand-in for ConstraintLayout's ConstraintSet.Constraint (minified b4.j_2): a the view id; b, c, d, e the
// PropertySet, Motion, Layout and Transform sections; f the custom attributes by name.
package b4;

public final class j_2 {
    public int a;
    public final Attributes b = new Attributes();
    public final Attributes c = new Attributes();
    public final LayoutAttributes d = new LayoutAttributes();
    public final Attributes e = new Attributes();
    public final java.util.HashMap<String, String> f = new java.util.HashMap<>();
}
