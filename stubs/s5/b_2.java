// Stand-in for Navigation's SavedStateViewModel (minified s5.b_2): the view model holding a back
// stack entry's SavedStateHandle.
package s5;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
