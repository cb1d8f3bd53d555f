// Stand-in for the minified PersistentCompositionLocalMap (e1.p1_2): a thin adapter holding the
// real androidx.compose.runtime.CompositionLocalMap; app.flow3.ActionHandler holds it as runtime.ComposerState.
package e1;

public final class p1_2 implements runtime.ComposerState {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public p1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
