// Stand-in for a merged restart-lambda class (minified layers.s1_2): kind 2 recomposes
// ContentSlotHost.render with the captured colors.
package layers;

public final class s1_2 implements i9.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object owner;
    public final Object value;

    public s1_2(int changedFlags, int kind, Object owner, Object value) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object d(Object composer, Object changed) {
        int flags = e1.s_2.F(this.changedFlags | 1);
        ((app.ui4.ContentSlotHost) this.owner).render((app.ui4.ContextMenuColors) this.value, (e1.j0_2) composer, flags);
        return v8.y_2.a;
    }
}
