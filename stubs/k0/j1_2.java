// Stand-in for a merged pointer-input handler class (minified k0.j1_2): kind 1 is the context
// menu anchor's press handler. The UI-tree renderer delivers no pointer input, so it is only kept.
package k0;

public final class j1_2 {
    public final int kind;
    public final Object owner;

    public j1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
