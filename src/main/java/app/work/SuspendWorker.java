// Suspending worker that app.codec3.ContinuationState resumes: invoke runs it with the continuation.
package app.work;

public interface SuspendWorker {
    Object invoke(Object argument, z8.c_2 continuation);
}
