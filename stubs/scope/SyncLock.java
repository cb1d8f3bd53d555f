// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (renamed scope.SyncLock):
// a plain monitor object, as the real one is on the JVM.
package scope;

public final class SyncLock {
}
