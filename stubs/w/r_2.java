// Stand-in for a minified toString helper (w.r_2): appends a Color's text, then the next label.
package w;

public final class r_2 {
    private r_2() {
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the slot the caller read as empty. */
    public static a0.l a(e1.j0_2 composer) {
        a0.l source = new a0.l();
        composer.g0(source);
        return source;
    }

    public static void b(long color, StringBuilder builder, String next) {
        builder.append(b2.s_2.i(color));
        builder.append(next);
    }

    /** The end of withTransform: the canvas is restored and the draw context gets its size back. */
    public static void c(b9.f_2 context, long size) {
        context.j().restore();
        context.setSize(size);
    }
}
