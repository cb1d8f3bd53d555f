// Stand-in for androidx.lifecycle.ViewModel (minified r0_2): extends the real ViewModel.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}
