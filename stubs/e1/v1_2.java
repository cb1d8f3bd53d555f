// Stand-in for the minified RecomposeScopeImpl (e1.v1_2): holds the restart block d that
// e1.j0_2.r() hands to the real ScopeUpdateScope.updateScope.
package e1;

public final class v1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** release: the scope leaves its composition, so its restart block is dropped. */
    public void d() {
        this.d = null;
    }
}
