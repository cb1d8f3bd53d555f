// Stand-in for ConstraintSet.Layout (the type of b4.j_2.d): a is whether the constraint is a guideline, g0 the
// helper type (1 for a barrier).
package b4;

public final class LayoutAttributes extends Attributes {
    public boolean a;
    public int g0;
}
