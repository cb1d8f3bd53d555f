package app.ui;

public final class ContentPainter implements i9.e_2 {
    public final u1.p_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final c0.b2_2 shape;
    public final o1.e_2 alignment;

    /**
     * The trailing int i is accepted but not stored.
     */
    public ContentPainter(u1.p_2 handler, long j, long j2, float f, c0.b2_2 shape, o1.e_2 key, int i) {
        this.modifier = handler;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderWidth = f;
        this.shape = shape;
        this.alignment = key;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj2 must be a non-null Integer. getClass only forces that check, and its value is
        // otherwise unused.
        e1.j0_2 composer = (e1.j0_2)obj;
        ((Integer)obj2).getClass();
        // The flags given to Container are the same on every call.
        int changed = e1.s_2.F(0x30001);
        ContainerKt.Container(modifier, containerColor, contentColor, borderWidth, shape, alignment, composer, changed);
        return v8.y_2.a;
    }
}
