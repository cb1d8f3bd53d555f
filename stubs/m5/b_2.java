// Stand-in for lifecycle-viewmodel's CreationExtras (minified m5.b_2): a thin adapter over the real one;
// app.values.ValueHolder extends it.
package m5;

public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
