// Stand-in for Compose UI's UiApplier (minified t2.a2_2): a thin adapter holding the real
// androidx.compose.runtime.Applier that the composer inserts nodes through; also serves the name app.draw.ApplierScope.
package t2;

public final class a2_2 implements app.draw.ApplierScope {
    public final androidx.compose.runtime.Applier<?> real;

    public a2_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
