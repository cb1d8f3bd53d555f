// Stand-in for the minified ProvidedValue (e1.t1_2): a thin adapter holding the real
// androidx.compose.runtime.ProvidedValue.
package e1;

public final class t1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public t1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
