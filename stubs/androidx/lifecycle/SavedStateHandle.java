// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle (not served here): the key/value
// state a view model keeps across process death.
package androidx.lifecycle;

public final class SavedStateHandle {
    public final java.util.Map<String, Object> values;

    public SavedStateHandle(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
