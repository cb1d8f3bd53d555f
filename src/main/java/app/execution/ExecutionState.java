// Missing from the first commit: the script run's view model under the name the terminate-execution
// dialog (app.ui.TaskDispatcher's default kind) gives it. Its positive button hands it to
// app.flow2.ClickActionListener, which casts it to app.state4.ScriptExecution, so it is one chain
// with that class: execution.ScriptExecutionViewModel <- app.state4.ScriptExecution <- this (the
// class to create for the script page's view model, so every name serves).
package app.execution;

public class ExecutionState extends app.state4.ScriptExecution {
}
