// Stand-in for lifecycle-viewmodel's CreationExtras (minified m5.b_2): a thin adapter over the real one.
package m5;

public final class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
