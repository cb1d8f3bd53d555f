// Flow collector whose suspending emit app.codec3.SuspendStateMachine resumes.
package app.events;

public interface FlowDispatcher {
    Object emit(Object value, z8.c_2 continuation);
}
