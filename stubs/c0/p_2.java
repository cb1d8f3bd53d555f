// Stand-in for Compose foundation's BoxKt (minified c0.p_2).
package c0;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r2.p0_2 d(u1.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy: children stacked at the alignment. */
    public static final class BoxPolicy extends s_2 implements r2.p0_2, canvas.DescriptorWriter, measure.MeasureRule,
            app.measure.NodeMeasurePolicy {
        public final u1.h_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(u1.h_2 alignment, boolean propagateMinConstraints) {
            super(alignment);
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** placeInBox: places the child at the alignment's position in the box (sizes packed as IntSize). */
    public static void b(r2.d1_2 scope, r2.e1_2 placeable, r2.o0_2 measurable, r3.m_2 layoutDirection, int boxWidth,
            int boxHeight, u1.h_2 alignment) {
        long size = (long) placeable.i << 32 | placeable.j & 0xffffffffL;
        long space = (long) boxWidth << 32 | boxHeight & 0xffffffffL;
        r2.d1_2.n(scope, placeable, alignment.a(size, space, layoutDirection));
    }

    /** Box(modifier): an empty box has no text or handler, so the UI tree keeps no node for it. */
    public static void a(u1.p_2 modifier, e1.j0_2 composer, int changed) {
    }
}
