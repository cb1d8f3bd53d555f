// Missing from the first commit: the view model app.codec5.AsyncActionTask variant 0 launches its
// app.ui.ScriptTask in (its viewModelScope). Nothing builds that variant, and no member is called.
package app.codec5;

public class TaskViewModel extends androidx.lifecycle.ViewModel {
}
