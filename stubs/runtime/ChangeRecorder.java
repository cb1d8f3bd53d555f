// Stand-in for a Compose runtime observer that records each changed object it is handed, under a
// readable minified name (runtime.ChangeRecorder).
package runtime;

public interface ChangeRecorder {
    void record(Object value);
}
