// Stand-in for lifecycle's ViewTreeViewModelStoreOwner and SavedStateHandleSupport file classes (merged
// as minified m0_2; those parts of the library are not on the class path): the owner of a view is the
// ViewModelStoreOwner its context (or a context it wraps) is, or null.
package androidx.lifecycle;

public final class m0_2 {
    private m0_2() {
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner e(android.view.View view) {
        for (android.view.View current = view; current != null; ) {
            android.content.Context context = current.getContext();
            while (context != null) {
                if (context instanceof ViewModelStoreOwner) {
                    return (ViewModelStoreOwner) context;
                }
                context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** createSavedStateHandle(extras): a fresh handle (no state was saved and no default arguments are passed). */
    public static SavedStateHandle b(m5.b_2 extras) {
        return new SavedStateHandle(new java.util.LinkedHashMap<>());
    }

    /** viewModelScope (ViewModelKt, merged here): hands on to the real lifecycle-viewmodel extension. */
    public static u9.t_2 h(ViewModel viewModel) {
        return u9.t_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
