// Stand-in for the minified CompositionLocal (e1.v2): a thin adapter holding the real
// androidx.compose.runtime.ProvidableCompositionLocal that composers consume.
package e1;

public class v2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    public v2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }
}
