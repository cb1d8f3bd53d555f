// Stand-in for Compose's ProvidedValue under a readable minified name (app.runtime.LocalBinding): a thin adapter
// holding the real androidx.compose.runtime.ProvidedValue.
package app.runtime;

public final class LocalBinding {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public LocalBinding(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
