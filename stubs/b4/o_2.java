// Stand-in for ConstraintLayout's ConstraintSet (minified b4.o_2): c holds the constraints by view id;
// d(context, attrs, override) reads one Constraint tag (its id and its own attributes).
package b4;

public final class o_2 {
    public final java.util.HashMap<Integer, j_2> c = new java.util.HashMap<>();

    public static j_2 d(android.content.Context context, android.util.AttributeSet attrs, boolean override) {
        j_2 constraint = new j_2();
        constraint.a = attrs.getIdAttributeResourceValue(-1);
        constraint.d.a(context, attrs);
        return constraint;
    }
}
