// Stand-in for a Compose runtime handle that can be released (a RememberObserver-held scope) under a
// readable minified name (runtime.ScopeHandle).
package runtime;

public interface ScopeHandle {
    void release();
}
