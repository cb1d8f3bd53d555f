// Stand-in for the minified ProvidableCompositionLocal under a readable name (app.runtime.ProvidableLocal): extends
// the e1.w_2 adapter over the real one, so a local serves both names.
package app.runtime;

public class ProvidableLocal extends e1.w_2 {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
