// Stand-in for a merged lambda class of Compose foundation (minified r7.c_2): kind 27 is the save half of the
// selection registrar's Saver (v0.c1_2's l_2), which saves the registrar's next id.
package r7;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object registrar) {
        if (kind != 27) {
            throw new IllegalStateException("r7.c_2: no body for kind " + kind);
        }
        return ((v0.c1_2) registrar).d.get();
    }
}
