// Missing from the first commit: the main screen's view model, which the top bar's action button
// (unnamed.ComposeLambdaContent case 5) hands to its click lambda with the context; no member is called there. The
// click is the terminate dialog of the run's view model, so that view model (execution.ScriptExecutionViewModel)
// extends this class.
package main;

public class MainViewModel extends androidx.lifecycle.ViewModel {
}
